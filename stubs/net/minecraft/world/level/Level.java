// Stand-in: Minecraft's world.
package net.minecraft.world.level;

public record Level(GameRules getGameRules) {}
