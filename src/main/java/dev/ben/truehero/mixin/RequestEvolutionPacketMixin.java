/*
 * Adds an EP check ahead of the Tensura evolution packet's awakening handler. When a hero
 * awakening is requested and the game rule is positive, a player whose EP is below the rule gets a
 * red chat message and the handler is skipped.
 */
package dev.ben.truehero.mixin;

import dev.ben.truehero.TensuraTrueHeroGamerule;

import io.github.manasmods.tensura.network.c2s.RequestEvolutionPacket;
import io.github.manasmods.tensura.storage.TensuraStorages;
import io.github.manasmods.tensura.storage.ep.IExistence;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = RequestEvolutionPacket.class, remap = false)
public abstract class RequestEvolutionPacketMixin {

    @Inject(method = "handleAwakening", at = @At("HEAD"), cancellable = true)
    private void truehero$requireMinimumEpForHeroAwakening(Player player, boolean heroAwakening, CallbackInfo ci) {
        if (!heroAwakening) return;

        int requiredEp = player.level().getGameRules().getInt(TensuraTrueHeroGamerule.TRUE_HERO_AWAKEN);
        if (requiredEp <= 0) return;

        IExistence existence = TensuraStorages.getExistenceFrom(player);
        // Players without existence data are not checked, so their awakening continues.
        if (existence == null) return;

        // EP equal to the rule passes; with the rule at 1000, a player with 999 EP is blocked.
        if (!(existence.getEP() >= requiredEp)) {
            player.displayClientMessage(
                    Component.literal("You need " + requiredEp + " EP before awakening as a True Hero.")
                            .withStyle(ChatFormatting.RED),
                    false
            );
            // Cancelling at HEAD skips the whole original handler, so no awakening takes place.
            ci.cancel();
        }
    }
}
