/*
 * Queues the mod's eleven decorative blocks in a Forge deferred register under the
 * frutigeraerodecor namespace, each created by a supplier that constructs a fresh block object
 * when registration runs. FrutigeraerodecorModBlockEntities reads these public handles to build
 * its block entity types, and each of its names matches one name here.
 */
package net.mcreator.frutigeraerodecor.init;

import net.mcreator.frutigeraerodecor.block.AlarmClockBlock;
import net.mcreator.frutigeraerodecor.block.FishLampBlock;
import net.mcreator.frutigeraerodecor.block.FrutigerChairGreenBlock;
import net.mcreator.frutigeraerodecor.block.FrutigerChairLightBlueBlock;
import net.mcreator.frutigeraerodecor.block.FrutigerChairPinkBlock;
import net.mcreator.frutigeraerodecor.block.IdogLightBlueBlock;
import net.mcreator.frutigeraerodecor.block.MittchairGreenBlock;
import net.mcreator.frutigeraerodecor.block.MittchairPurpleBlock;
import net.mcreator.frutigeraerodecor.block.MittchairRedBlock;
import net.mcreator.frutigeraerodecor.block.MoodlampBlock;
import net.mcreator.frutigeraerodecor.block.WindowsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrutigeraerodecorModBlocks {
	/**
	 * Holds every block entry for this namespace. A name such as "moodlamp" is stored as
	 * frutigeraerodecor:moodlamp, and registering the same name twice on this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frutigeraerodecor");
	/**
	 * The lambda defers construction, so the block is built during block registration and not
	 * while this class loads. Each call of the supplier makes a new FishLampBlock.
	 */
	public static final RegistryObject<Block> FISH_LAMP = REGISTRY.register("fish_lamp", () -> new FishLampBlock());
	public static final RegistryObject<Block> FRUTIGER_CHAIR_GREEN = REGISTRY.register("frutiger_chair_green", () -> new FrutigerChairGreenBlock());
	public static final RegistryObject<Block> FRUTIGER_CHAIR_PINK = REGISTRY.register("frutiger_chair_pink", () -> new FrutigerChairPinkBlock());
	public static final RegistryObject<Block> FRUTIGER_CHAIR_LIGHT_BLUE = REGISTRY.register("frutiger_chair_light_blue", () -> new FrutigerChairLightBlueBlock());
	public static final RegistryObject<Block> WINDOWS = REGISTRY.register("windows", () -> new WindowsBlock());
	public static final RegistryObject<Block> IDOG_LIGHT_BLUE = REGISTRY.register("idog_light_blue", () -> new IdogLightBlueBlock());
	public static final RegistryObject<Block> MOODLAMP = REGISTRY.register("moodlamp", () -> new MoodlampBlock());
	public static final RegistryObject<Block> ALARM_CLOCK = REGISTRY.register("alarm_clock", () -> new AlarmClockBlock());
	public static final RegistryObject<Block> MITTCHAIR_GREEN = REGISTRY.register("mittchair_green", () -> new MittchairGreenBlock());
	public static final RegistryObject<Block> MITTCHAIR_PURPLE = REGISTRY.register("mittchair_purple", () -> new MittchairPurpleBlock());
	public static final RegistryObject<Block> MITTCHAIR_RED = REGISTRY.register("mittchair_red", () -> new MittchairRedBlock());
}
