/*
 * Checks the mod's registered content against fixed expectations: registry sizes and namespaces,
 * the creative tab, paintings, and for every block its placement, rotation, drops, outline, light
 * and rendering. blocks() feeds the parameterized tests, and items, block entity types and
 * renderers are matched to a block by sharing its registry id or class name. place puts a block
 * into a level, animation reads its animation property, and playing renders the block entity and
 * reports what its first animation controller runs.
 */
package net.mcreator.frutigeraerodecor;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.state.properties.AttachFace.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import net.mcreator.frutigeraerodecor.block.FishLampBlock;
import net.mcreator.frutigeraerodecor.example.Example;
import net.mcreator.frutigeraerodecor.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoRenderer;

class FrutigeraerodecorModTest {
	/**
	 * Renderer registrations loaded once for the class; playing and the rendering test look up a
	 * block entity's renderer here by its type.
	 */
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = Example.load();
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Every registered block; the registry test expects eleven, so each parameterized test runs
	 * eleven times.
	 */
	static Stream<RegistryObject<Block>> blocks() {
		return FrutigeraerodecorModBlocks.REGISTRY.getEntries().stream();
	}

	/**
	 * Reads the level back instead of returning the placement state, so changes made on setting
	 * show; the fish lamp test expects animation 1 here while its raw placement state holds 0.
	 */
	static BlockState place(Level level, Block block, BlockPos pos, Direction look, Direction horizontal) {
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, pos, look, horizontal)), 3);
		return level.m_8055_(pos);
	}

	/**
	 * Matches the property by name, not by object, so it works across block classes; a block
	 * without one makes orElseThrow fail the test.
	 */
	static Object animation(BlockState state) {
		return state.values().entrySet().stream().filter(value -> value.getKey().name.equals("animation")).findFirst().orElseThrow().getValue();
	}

	/**
	 * Renders once before reading the controller; null means the first controller has no current
	 * animation.
	 */
	static List<RawAnimation.Stage> playing(Level level, BlockPos pos) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		((BlockEntityRenderer) RENDERERS.renderers.get(blockEntity.getType())).render(blockEntity);
		RawAnimation animation = ((GeoAnimatable) blockEntity).getAnimatableInstanceCache().manager.controllers.get(0).getCurrentRawAnimation();
		return animation == null ? null : animation.getAnimationStages();
	}

	/**
	 * Counts follow list order: 11 blocks, 11 items, 11 block entity types, 6 paintings, 1 tab;
	 * each entry's value is the failure message, so a stray namespace names its object.
	 */
	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		List<DeferredRegister<?>> registers = List.of(FrutigeraerodecorModBlocks.REGISTRY, FrutigeraerodecorModItems.REGISTRY, FrutigeraerodecorModBlockEntities.REGISTRY,
				FrutigeraerodecorModPaintings.REGISTRY, FrutigeraerodecorModTabs.REGISTRY);
		assertEquals(List.of(11, 11, 11, 6, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		registers.forEach(register -> register.getEntries().forEach(entry -> assertEquals("frutigeraerodecor", entry.getId().namespace(), String.valueOf(entry.get()))));
	}

	/**
	 * The tab must list the items exactly in item registry order, show the light blue idog as its
	 * icon, and have its title key quoted in the English lang file.
	 */
	@Test
	void tabHoldsTheItemsInTheWrittenOrderUnderATranslatedTitle() throws IOException {
		CreativeModeTab tab = FrutigeraerodecorModTabs.FRUTIGER_AERO_DECOR.get();
		assertSame(FrutigeraerodecorModItems.IDOG_LIGHT_BLUE.get(), tab.icon.get().item());
		assertEquals(FrutigeraerodecorModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::item).toList());
		String lang = new String(getClass().getResourceAsStream("/assets/frutigeraerodecor/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
	}

	/**
	 * Each painting id must appear quoted as namespace:path in the placeable tag, and its png must
	 * be as wide and high as the painting; the final list pins six width, height pairs, so the
	 * sixth is 64 by 48.
	 */
	@Test
	void paintingsHaveTheirSizesATextureOfTheirOwnNameAndArePlaceable() throws IOException {
		String placeable = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		for (var painting : FrutigeraerodecorModPaintings.REGISTRY.getEntries()) {
			assertTrue(placeable.contains("\"" + painting.getId() + "\""));
			var texture = ImageIO.read(getClass().getResource("/assets/frutigeraerodecor/textures/painting/" + painting.getId().path() + ".png"));
			assertEquals(List.of(painting.get().width(), painting.get().height()), List.of(texture.getWidth(), texture.getHeight()));
		}
		assertEquals(List.of(32, 32, 16, 16, 32, 16, 64, 32, 64, 32, 64, 48), FrutigeraerodecorModPaintings.REGISTRY.getEntries().stream().flatMap(painting -> Stream.of(painting.get().width(), painting.get().height())).toList());
	}

	/**
	 * Rows hold the two directions for the placement context and the expected facing: UP gives
	 * CEILING, DOWN gives FLOOR, sideways gives WALL, and facing is the opposite of the second
	 * direction, so EAST gives WEST.
	 */
	@ParameterizedTest
	@MethodSource("blocks")
	void placementFacesFromTheLookAndOppositeThePlayer(RegistryObject<Block> block) {
		for (Direction[] look : new Direction[][] { { UP, EAST, WEST }, { DOWN, NORTH, SOUTH }, { WEST, WEST, EAST } }) {
			BlockState state = block.get().m_5573_(new BlockPlaceContext(new Level(), POS, look[0], look[1]));
			assertEquals(look[0] == UP ? CEILING : look[0] == DOWN ? FLOOR : WALL, state.m_61143_(FishLampBlock.FACE));
			assertEquals(look[2], state.m_61143_(FishLampBlock.FACING));
			assertEquals(0, animation(state));
		}
	}

	/**
	 * A clockwise quarter turn giving EAST and a left-right mirror giving SOUTH hold only for a
	 * default facing of NORTH; mirroring EAST leaves EAST, as that mirror swaps only north and
	 * south.
	 */
	@ParameterizedTest
	@MethodSource("blocks")
	void rotatingAndMirroringTurnFacingAndKeepFace(RegistryObject<Block> block) {
		BlockState state = block.get().m_49966_().m_61124_(FishLampBlock.FACE, CEILING);
		BlockState rotated = block.get().m_6843_(state, Rotation.CLOCKWISE_90);
		BlockState mirrored = block.get().m_6943_(state, Mirror.LEFT_RIGHT);
		assertEquals(List.of(EAST, CEILING, SOUTH, CEILING), List.of(rotated.m_61143_(FishLampBlock.FACING), rotated.m_61143_(FishLampBlock.FACE), mirrored.m_61143_(FishLampBlock.FACING),
				mirrored.m_61143_(FishLampBlock.FACE)));
		assertEquals(EAST, block.get().m_6943_(rotated, Mirror.LEFT_RIGHT).m_61143_(FishLampBlock.FACING));
	}

	/**
	 * With empty loot parameters the block must drop exactly one stack of one item, the item
	 * registered under the block's own id.
	 */
	@ParameterizedTest
	@MethodSource("blocks")
	void breakingWithNoLootTableDropsOneOfItself(RegistryObject<Block> block) {
		Item item = FrutigeraerodecorModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().equals(block.getId())).findFirst().orElseThrow().get();
		assertEquals(List.of(new ItemStack(item, 1)), block.get().m_49635_(block.get().m_49966_(), new LootParams.Builder()));
	}

	/**
	 * Boxes are in sixteenths of a block, x1 y1 z1 x2 y2 z2, for floor, wall and ceiling; a kind
	 * matches every block whose id starts with it. Fish lamp floor NORTH 0 0 2 16 13 14 becomes 2
	 * 0 0 14 13 16 for EAST: x and z swap.
	 */
	@ParameterizedTest
	@CsvSource({ "fish_lamp, NORTH, 0 0 2 16 13 14, 0 2 3 16 14 16, 0 3 2 16 16 14", "fish_lamp, EAST, 2 0 0 14 13 16, 0 2 0 13 14 16, 2 3 0 14 16 16",
			"fish_lamp, WEST, 2 0 0 14 13 16, 3 2 0 16 14 16, 2 3 0 14 16 16", "fish_lamp, SOUTH, 0 0 2 16 13 14, 0 2 0 16 14 13, 0 3 2 16 16 14",
			"frutiger_chair, NORTH, 1 0 1 15 12 15, 1 1 4 15 15 16, 1 4 1 15 16 15", "frutiger_chair, EAST, 1 0 1 15 12 15, 0 1 1 12 15 15, 1 4 1 15 16 15",
			"frutiger_chair, WEST, 1 0 1 15 12 15, 4 1 1 16 15 15, 1 4 1 15 16 15", "frutiger_chair, SOUTH, 1 0 1 15 12 15, 1 1 0 15 15 12, 1 4 1 15 16 15" })
	void outlineFollowsFacingAndFace(String kind, Direction facing, String floor, String wall, String ceiling) {
		for (RegistryObject<Block> block : blocks().filter(block -> block.getId().path().startsWith(kind)).toList())
			for (AttachFace face : AttachFace.values()) {
				// AttachFace ordinals run FLOOR, WALL, CEILING, selecting the matching column.
				double[] b = Stream.of(List.of(floor, wall, ceiling).get(face.ordinal()).split(" ")).mapToDouble(Double::parseDouble).toArray();
				BlockState state = block.get().m_49966_().m_61124_(FishLampBlock.FACING, facing).m_61124_(FishLampBlock.FACE, face);
				// Level and context are null, so the shape must come from the state alone.
				assertEquals(Block.m_49796_(b[0], b[1], b[2], b[3], b[4], b[5]), block.get().m_5940_(state, null, POS, null), block.getId() + " " + face);
			}
	}

	/**
	 * skipRendering must be true toward another fish lamp but false toward a chair.
	 */
	@Test
	void fishLampHidesOnlyFacesSharedWithAnotherFishLamp() {
		Block lamp = FrutigeraerodecorModBlocks.FISH_LAMP.get();
		assertTrue(lamp.m_6104_(lamp.m_49966_(), lamp.m_49966_(), UP));
		assertFalse(lamp.m_6104_(lamp.m_49966_(), FrutigeraerodecorModBlocks.FRUTIGER_CHAIR_GREEN.get().m_49966_(), UP));
	}

	/**
	 * The fish lamp is placed with animation 1 and loops the stage named animation; the chair one
	 * block east keeps 0 and plays nothing.
	 */
	@Test
	void placedFishLampLoopsItsAnimationWhileAChairBesideItStaysStill() {
		Level level = new Level();
		BlockPos beside = new BlockPos(1, 64, 0);
		assertEquals(1, place(level, FrutigeraerodecorModBlocks.FISH_LAMP.get(), POS, DOWN, NORTH).m_61143_(FishLampBlock.ANIMATION));
		assertEquals(0, animation(place(level, FrutigeraerodecorModBlocks.FRUTIGER_CHAIR_GREEN.get(), beside, DOWN, NORTH)));
		assertEquals(List.of(new RawAnimation.Stage("animation", true)), playing(level, POS));
		assertNull(playing(level, beside));
	}

	/**
	 * Each block must emit light 15, have a block entity type with its own id, and renderers found
	 * by name, so FishLampTileEntity pairs with FishLampTileRenderer; both draw entity_translucent
	 * with the model's texture.
	 */
	@ParameterizedTest
	@MethodSource("blocks")
	void placedBlockLightsAndIsDrawnByItsOwnRenderersWithItsModelTexture(RegistryObject<Block> block) {
		Level level = new Level();
		BlockState state = place(level, block.get(), POS, DOWN, NORTH);
		BlockEntity blockEntity = level.getBlockEntity(POS);
		assertEquals(15, state.lightEmission());
		assertSame(FrutigeraerodecorModBlockEntities.REGISTRY.getEntries().stream().filter(type -> type.getId().equals(block.getId())).findFirst().orElseThrow().get(), blockEntity.getType());
		BlockEntityRenderer renderer = RENDERERS.renderers.get(blockEntity.getType());
		assertEquals(blockEntity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
		assertEquals(new RenderType("entity_translucent", ((GeoRenderer) renderer).getGeoModel().getTextureResource((GeoAnimatable) blockEntity)), renderer.render(blockEntity));
		Item item = block.get().m_5456_();
		// One-slot array lets the initializeClient callback hand back the item renderer, since a
		// lambda cannot assign a local.
		BlockEntityWithoutLevelRenderer[] itemRenderer = new BlockEntityWithoutLevelRenderer[1];
		item.initializeClient(extensions -> itemRenderer[0] = extensions.getCustomRenderer());
		assertEquals(item.getClass().getSimpleName() + "Renderer", itemRenderer[0].getClass().getSimpleName());
		assertEquals(new RenderType("entity_translucent", ((GeoRenderer) itemRenderer[0]).getGeoModel().getTextureResource((GeoAnimatable) item)), itemRenderer[0].renderByItem(new ItemStack(item)));
	}
}
