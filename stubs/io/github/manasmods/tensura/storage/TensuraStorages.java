// Stand-in for Tensura's storage lookups.
package io.github.manasmods.tensura.storage;

import io.github.manasmods.tensura.storage.ep.IExistence;
import net.minecraft.world.entity.player.Player;

public class TensuraStorages {

    public static IExistence getExistenceFrom(Player player) {
        return player.existence();
    }
}
