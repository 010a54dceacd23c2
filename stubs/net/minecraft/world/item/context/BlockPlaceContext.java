// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * Directions are passed in directly here, while Minecraft derives them from the placing player.
 */
public record BlockPlaceContext(Level level, BlockPos pos, Direction lookingDirection, Direction horizontalDirection) {
	public Direction m_7820_() {
		return lookingDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
