/*
 * Declares one block entity type for each decorative block and queues every type under the
 * frutigeraerodecor namespace in a Forge deferred register. Each entry holds a supplier that
 * builds the type from a tile entity constructor reference and the block of the same name in
 * FrutigeraerodecorModBlocks, so this class relies on that block register being filled first. The
 * RegistryObject fields are the handles other code reads. Calling get on one of them before the
 * deferred register has fired fails, so callers must wait until registration is done.
 */
package net.mcreator.frutigeraerodecor.init;

import net.mcreator.frutigeraerodecor.block.entity.AlarmClockTileEntity;
import net.mcreator.frutigeraerodecor.block.entity.FishLampTileEntity;
import net.mcreator.frutigeraerodecor.block.entity.FrutigerChairGreenTileEntity;
import net.mcreator.frutigeraerodecor.block.entity.FrutigerChairLightBlueTileEntity;
import net.mcreator.frutigeraerodecor.block.entity.FrutigerChairPinkTileEntity;
import net.mcreator.frutigeraerodecor.block.entity.IdogLightBlueTileEntity;
import net.mcreator.frutigeraerodecor.block.entity.MittchairGreenTileEntity;
import net.mcreator.frutigeraerodecor.block.entity.MittchairPurpleTileEntity;
import net.mcreator.frutigeraerodecor.block.entity.MittchairRedTileEntity;
import net.mcreator.frutigeraerodecor.block.entity.MoodlampTileEntity;
import net.mcreator.frutigeraerodecor.block.entity.WindowsTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrutigeraerodecorModBlockEntities {
	/**
	 * Deferred register for block entity types. Each name passed to register becomes a path under
	 * this namespace, so "fish_lamp" becomes frutigeraerodecor:fish_lamp, and registering the same
	 * name twice on this register throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "frutigeraerodecor");
	/**
	 * The block lookup is inside the supplier, so it runs when registration invokes the supplier,
	 * after Forge has registered blocks. It does not run when this class loads, while the block
	 * entry is still empty.
	 */
	public static final RegistryObject<BlockEntityType<FishLampTileEntity>> FISH_LAMP = REGISTRY.register("fish_lamp",
			() -> BlockEntityType.Builder.m_155273_(FishLampTileEntity::new, FrutigeraerodecorModBlocks.FISH_LAMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FrutigerChairGreenTileEntity>> FRUTIGER_CHAIR_GREEN = REGISTRY.register("frutiger_chair_green",
			() -> BlockEntityType.Builder.m_155273_(FrutigerChairGreenTileEntity::new, FrutigeraerodecorModBlocks.FRUTIGER_CHAIR_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FrutigerChairPinkTileEntity>> FRUTIGER_CHAIR_PINK = REGISTRY.register("frutiger_chair_pink",
			() -> BlockEntityType.Builder.m_155273_(FrutigerChairPinkTileEntity::new, FrutigeraerodecorModBlocks.FRUTIGER_CHAIR_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FrutigerChairLightBlueTileEntity>> FRUTIGER_CHAIR_LIGHT_BLUE = REGISTRY.register("frutiger_chair_light_blue",
			() -> BlockEntityType.Builder.m_155273_(FrutigerChairLightBlueTileEntity::new, FrutigeraerodecorModBlocks.FRUTIGER_CHAIR_LIGHT_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindowsTileEntity>> WINDOWS = REGISTRY.register("windows",
			() -> BlockEntityType.Builder.m_155273_(WindowsTileEntity::new, FrutigeraerodecorModBlocks.WINDOWS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IdogLightBlueTileEntity>> IDOG_LIGHT_BLUE = REGISTRY.register("idog_light_blue",
			() -> BlockEntityType.Builder.m_155273_(IdogLightBlueTileEntity::new, FrutigeraerodecorModBlocks.IDOG_LIGHT_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MoodlampTileEntity>> MOODLAMP = REGISTRY.register("moodlamp",
			() -> BlockEntityType.Builder.m_155273_(MoodlampTileEntity::new, FrutigeraerodecorModBlocks.MOODLAMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AlarmClockTileEntity>> ALARM_CLOCK = REGISTRY.register("alarm_clock",
			() -> BlockEntityType.Builder.m_155273_(AlarmClockTileEntity::new, FrutigeraerodecorModBlocks.ALARM_CLOCK.get()).m_58966_(null));
	/**
	 * The three Mittchair types follow the same pattern: each pairs its own tile entity class with
	 * the block of the same colour. A new colour therefore needs a block entry in
	 * FrutigeraerodecorModBlocks and a matching line here.
	 */
	public static final RegistryObject<BlockEntityType<MittchairGreenTileEntity>> MITTCHAIR_GREEN = REGISTRY.register("mittchair_green",
			() -> BlockEntityType.Builder.m_155273_(MittchairGreenTileEntity::new, FrutigeraerodecorModBlocks.MITTCHAIR_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MittchairPurpleTileEntity>> MITTCHAIR_PURPLE = REGISTRY.register("mittchair_purple",
			() -> BlockEntityType.Builder.m_155273_(MittchairPurpleTileEntity::new, FrutigeraerodecorModBlocks.MITTCHAIR_PURPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MittchairRedTileEntity>> MITTCHAIR_RED = REGISTRY.register("mittchair_red",
			() -> BlockEntityType.Builder.m_155273_(MittchairRedTileEntity::new, FrutigeraerodecorModBlocks.MITTCHAIR_RED.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above from a name, a block handle and a
	 * constructor, and returns it under a wildcard type. The block handle is again resolved only
	 * inside the supplier, so it is read at registration time and not when this method is called.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
