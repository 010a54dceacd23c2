/*
 * Defines a chair-like block placed on a floor, wall or ceiling in four horizontal orientations
 * and drawn by an animated block entity. The placement context sets FACE and FACING, and the
 * outline shape follows from them. Rotation and mirroring change only FACING, and the block drops
 * itself when loot data yields nothing.
 */
package net.mcreator.frutigeraerodecor.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.frutigeraerodecor.init.FrutigeraerodecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FrutigerChairGreenBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Two-value integer property (0 or 1) that only widens the state space here.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public FrutigerChairGreenBlock() {
		// Same strength pair and sound for every state; the light lambda returns 15 and the
		// three-argument predicate returns false regardless of input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default is NORTH on a WALL, which relies on FACING and FACE being registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// No static model is used; the FRUTIGER_CHAIR_GREEN block entity handles drawing.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return FrutigeraerodecorModBlockEntities.FRUTIGER_CHAIR_GREEN.get().m_155264_(pos, state);
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only WALL depends on FACING: every FLOOR box is x and z 1 to 15, y 0 to 12, and every
		// CEILING box is that box raised by 4 to y 4 to 16.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(1, 0, 1, 15, 12, 15);
					// For a NORTH wall the box runs z 4 to 16; the EAST, WEST and default (SOUTH)
					// branches reuse the same 12-deep span along x or z.
					case WALL -> m_49796_(1, 1, 4, 15, 15, 16);
					case CEILING -> m_49796_(1, 4, 1, 15, 16, 15);
				};
			}
			case EAST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(1, 0, 1, 15, 12, 15);
					case WALL -> m_49796_(0, 1, 1, 12, 15, 15);
					case CEILING -> m_49796_(1, 4, 1, 15, 16, 15);
				};
			}
			case WEST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(1, 0, 1, 15, 12, 15);
					case WALL -> m_49796_(4, 1, 1, 16, 15, 15);
					case CEILING -> m_49796_(1, 4, 1, 15, 16, 15);
				};
			}
			default -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(1, 0, 1, 15, 12, 15);
					case WALL -> m_49796_(1, 1, 0, 15, 15, 12);
					case CEILING -> m_49796_(1, 4, 1, 15, 16, 15);
				};
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// ANIMATION, FACING and FACE together give 24 possible states.
		builder.m_61104_(ANIMATION, FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// faceForDirection turns one context direction into FACE; FACING is a second direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating keeps FACE, so a floor chair stays on the floor.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			// UP yields CEILING, DOWN yields FLOOR, and the four horizontal directions all yield
			// WALL.
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops from loot data win whenever the list has at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback of a single item of this block when loot data gives nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
