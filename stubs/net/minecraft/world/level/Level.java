// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// An unset position gives null here, while Minecraft's world gives an air state.
		return states.get(pos);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * The flags argument is ignored here, while Minecraft uses it to choose which updates follow.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = states.put(pos, state);
		if (state.equals(oldState))
			return false;
		BlockEntity blockEntity = blockEntities.get(pos);
		if (!(state.m_60734_() instanceof EntityBlock entityBlock))
			blockEntities.remove(pos);
		else if (blockEntity != null && blockEntity.getType().isValid(state))
			blockEntity.setBlockState(state);
		else
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}
}
