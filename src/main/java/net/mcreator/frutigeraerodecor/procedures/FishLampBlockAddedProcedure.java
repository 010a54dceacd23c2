/*
 * Sets the animation property to 1 on the block at the floored coordinates, keeping its other
 * properties.
 */
package net.mcreator.frutigeraerodecor.procedures;

import net.mcreator.frutigeraerodecor.block.FishLampBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class FishLampBlockAddedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(pos, world.m_8055_(pos).m_61124_(FishLampBlock.ANIMATION, 1), 3);
	}
}
