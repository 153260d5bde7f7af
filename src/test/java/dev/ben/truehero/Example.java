/*
 * Runs the mod's awakening check outside a game. It constructs the mod class, then builds a player
 * whose world rule value and EP come from the arguments. It then invokes the mixin's injector
 * reflectively with a fresh callback. Awakening counts as allowed when that callback stays
 * uncancelled.
 */
package dev.ben.truehero;

import dev.ben.truehero.mixin.RequestEvolutionPacketMixin;

import java.util.Map;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Does the host's part: NeoForge creates the mod, /gamerule sets the rule, Mixin runs the injector. */
public class Example {

    public static void main(String[] args) throws Exception {
        new TensuraTrueHeroGamerule(null);
        System.out.println("Awakened: " + awaken(Integer.parseInt(args[0]), Double.parseDouble(args[1])));
    }

    static boolean awaken(int rule, double ep) throws Exception {
        Player player = new Player(new Level(new GameRules(Map.of("trueHeroAwaken", rule))), () -> ep);
        CallbackInfo ci = new CallbackInfo("handleAwakening", true);
        // getDeclaredMethods returns methods in no fixed order, so this relies on the mixin
        // declaring exactly one method.
        var injector = RequestEvolutionPacketMixin.class.getDeclaredMethods()[0];
        injector.setAccessible(true);
        injector.invoke(new RequestEvolutionPacketMixin() {}, player, true, ci);
        return !ci.isCancelled();
    }
}
