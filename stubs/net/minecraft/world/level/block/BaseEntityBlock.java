// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

/**
 * Keeps the inherited MODEL render shape, while Minecraft's BaseEntityBlock gives INVISIBLE.
 */
public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties properties) {
		super(properties);
	}
}
