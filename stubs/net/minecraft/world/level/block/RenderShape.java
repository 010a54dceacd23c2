// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

/**
 * Lacks INVISIBLE, which Minecraft's enum has.
 */
public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
