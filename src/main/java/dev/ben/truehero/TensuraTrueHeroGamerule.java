/*
 * Registers an integer game rule in the Tensura race category that sets a minimum EP for True Hero
 * awakening, and declares the mod's entry class.
 */
package dev.ben.truehero;

import io.github.manasmods.tensura.world.TensuraGameRules;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tensura_more_gamerules")
public final class TensuraTrueHeroGamerule {

    public static final String MOD_ID = "tensura_more_gamerules";

    // Minimum EP required for True Hero awakening; 0 or less disables the requirement.
    public static final GameRules.Key<GameRules.IntegerValue> TRUE_HERO_AWAKEN = GameRules.register(
            "trueHeroAwaken",
            TensuraGameRules.RACE,
            GameRules.IntegerValue.create(0)
    );

    /**
     * The rule is registered by the static initializer when this class loads, so the constructor
     * has nothing left to do.
     */
    public TensuraTrueHeroGamerule(IEventBus modBus) {
    }
}
