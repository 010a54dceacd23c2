/*
 * Defines a block that can sit on a floor, wall or ceiling in four horizontal orientations and is
 * drawn by an animated block entity. Placement derives FACE and FACING from the placement context,
 * and the outline shape is then looked up from that pair. Rotation and mirroring act only through
 * FACING. Loot falls back to one item of the block, and each time the block is added to a world it
 * runs FishLampBlockAddedProcedure at that position.
 */
package net.mcreator.frutigeraerodecor.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.frutigeraerodecor.init.FrutigeraerodecorModBlockEntities;
import net.mcreator.frutigeraerodecor.procedures.FishLampBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class FishLampBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Integer property limited to 0 or 1, so it doubles the state count; nothing in this class
	 * sets it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public FishLampBlock() {
		// The light and extra-property lambdas ignore their arguments, so every state gets the
		// same 15 and the same false answer.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.2f, 10f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL; these values are only legal because m_7926_ adds
		// FACING and FACE to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means the block has no static model, so the block entity from
		// m_142194_ does all drawing.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The FISH_LAMP entry is resolved on every call, so that block entity type must be
		// registered before any of these blocks is placed or loaded.
		return FrutigeraerodecorModBlockEntities.FISH_LAMP.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the neighbour is this same block, on any side; otherwise the
		// parent's answer is used.
		return adjacentBlockState.m_60734_() == this || super.m_6104_(state, adjacentBlockState, side);
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, the same value the constructor gives for every state.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING only holds horizontal values, so the default branch handles SOUTH. The inner
		// switches cover all three AttachFace values and need no default.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 2, 16, 13, 14);
					// Wall shapes reach the block edge on the side away from FACING: NORTH spans z
					// 3 to 16, while the SOUTH branch below spans z 0 to 13.
					case WALL -> m_49796_(0, 2, 3, 16, 14, 16);
					case CEILING -> m_49796_(0, 3, 2, 16, 16, 14);
				};
			}
			case EAST -> {
				return switch (state.m_61143_(FACE)) {
					// EAST and WEST share their floor and ceiling boxes, the NORTH ones with x and
					// z swapped; only WALL differs between the two.
					case FLOOR -> m_49796_(2, 0, 0, 14, 13, 16);
					case WALL -> m_49796_(0, 2, 0, 13, 14, 16);
					case CEILING -> m_49796_(2, 3, 0, 14, 16, 16);
				};
			}
			case WEST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(2, 0, 0, 14, 13, 16);
					case WALL -> m_49796_(3, 2, 0, 16, 14, 16);
					case CEILING -> m_49796_(2, 3, 0, 14, 16, 16);
				};
			}
			default -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 2, 16, 13, 14);
					case WALL -> m_49796_(0, 2, 0, 16, 14, 13);
					case CEILING -> m_49796_(0, 3, 2, 16, 16, 14);
				};
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers all three properties, giving 2 × 4 × 3 = 24 states.
		builder.m_61104_(ANIMATION, FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from one context direction via faceForDirection; FACING is a second context
		// direction passed through m_122424_. ANIMATION keeps its default.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE stays, so a ceiling lamp stays on the ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed through the value mirrorIn.m_54846_ computes from the current
		// FACING, so FACE is again untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Vertical directions map to FLOOR or CEILING, e.g. UP gives CEILING and DOWN gives FLOOR;
		// any horizontal direction gives WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged, so loot data, when present, fully decides
		// the drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no loot result the block drops exactly one copy of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The parent runs first; the procedure then gets the world and the position as three
		// integer coordinates, without oldState or the moving flag.
		FishLampBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
