// Stand-in: Minecraft's lava.
package net.minecraft.world.level.material;

/**
 * Empty; Minecraft's extends FlowingFluid.
 */
public class LavaFluid {}
