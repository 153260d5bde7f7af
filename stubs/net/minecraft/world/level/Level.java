// Stand-in for a Minecraft world.
package net.minecraft.world.level;

public record Level(GameRules getGameRules) {
}
