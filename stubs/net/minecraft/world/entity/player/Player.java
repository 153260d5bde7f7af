// Stand-in for a Minecraft player, carrying Tensura's existence data.
package net.minecraft.world.entity.player;

import io.github.manasmods.tensura.storage.ep.IExistence;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public record Player(Level level, IExistence existence) {

    public void displayClientMessage(Component message, boolean actionBar) {
        System.out.println(message);
    }
}
