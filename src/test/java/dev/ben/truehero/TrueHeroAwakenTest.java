/*
 * Checks the rule's registered key and how the rule's value gates awakening by EP.
 */
package dev.ben.truehero;

import static org.junit.Assert.*;

import io.github.manasmods.tensura.world.TensuraGameRules;

import net.minecraft.world.level.GameRules;

import org.junit.Test;

public class TrueHeroAwakenTest {

    @Test
    public void registersTheRuleInTheRaceCategory() {
        assertEquals(new GameRules.Key<>("trueHeroAwaken", TensuraGameRules.RACE, 0),
                TensuraTrueHeroGamerule.TRUE_HERO_AWAKEN);
    }

    @Test
    public void refusesHeroAwakeningBelowTheRule() throws Exception {
        // An EP of 4999.5 under a rule of 5000 is refused, while an EP equal to the rule passes,
        // so the bound is inclusive.
        assertFalse(Example.awaken(5000, 4999.5));
        assertTrue(Example.awaken(5000, 5000));
        assertTrue(Example.awaken(0, 0));
    }
}
