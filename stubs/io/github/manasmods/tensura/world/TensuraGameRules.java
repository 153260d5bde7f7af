// Stand-in for Tensura's game rule categories.
package io.github.manasmods.tensura.world;

import net.minecraft.world.level.GameRules;

public class TensuraGameRules {

    public static final GameRules.Category RACE = new GameRules.Category();
}
