/*
 * Defines a block whose look is drawn by an animated block entity and whose outline depends on two
 * state properties. Placement sets FACE from one direction in the placement context and FACING
 * from another. The shape method then reads both to pick a box, and rotation and mirroring change
 * only FACING. Breaking drops one copy of the block whenever the inherited drop list comes back
 * empty.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FrutigerChairPinkBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Integer state property named animation, limited to the values 0 and 1, and registered
	 * alongside FACING and FACE.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE reuses an existing AttachFace property, so its values are FLOOR, WALL and CEILING, and
	 * each inner shape switch covers all three.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public FrutigerChairPinkBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting values are FACING NORTH and FACE WALL; the placement method sets both again on
		// the state it builds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets a new block entity of the FRUTIGER_CHAIR_PINK type, built at this
		// position and state; ClientListener pairs that type with FrutigerChairPinkTileRenderer.
		return FrutigeraerodecorModBlockEntities.FRUTIGER_CHAIR_PINK.get().m_155264_(blockPos, blockState);
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Floor and ceiling boxes are the same for every facing, and only the wall box moves so
		// that its 12-deep span sits against a different side. For example, NORTH gives
		// (1,1,4)-(15,15,16) and the default branch gives (1,1,0)-(15,15,12), the same box shifted
		// by 4 along the third coordinate.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(1, 0, 1, 15, 12, 15);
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
			// Handles every FACING value not matched above, SOUTH included.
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
		// Keep FACING and FACE in this list, since the shape, placement, rotation and mirror
		// methods all read or set them.
		builder.m_61104_(ANIMATION, FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to one context direction, and FACING is the
		// other context direction after m_122424_. ANIMATION keeps whatever value the starting
		// state holds.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE and ANIMATION carry over, so a block on a wall stays on a wall
		// after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Vertical directions give CEILING for UP and FLOOR for DOWN; a horizontal one such as
		// NORTH falls through to WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		return AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Keeps the inherited drops when there are any; if that list is empty, a single item of
		// this block is returned instead, so breaking always yields at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
