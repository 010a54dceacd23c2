/*
 * Registers one item for each of eleven blocks from FrutigeraerodecorModBlocks, each built as its
 * own item class from the block and a fresh Item.Properties. Every entry takes its name from the
 * matching block's registry id and fetches the block only inside a supplier. The block registry
 * therefore has to be filled before these suppliers run, and Forge fills blocks before items.
 * Nothing is created until REGISTRY is attached to a mod event bus.
 */
package net.mcreator.frutigeraerodecor.init;

import net.mcreator.frutigeraerodecor.block.display.AlarmClockDisplayItem;
import net.mcreator.frutigeraerodecor.block.display.FishLampDisplayItem;
import net.mcreator.frutigeraerodecor.block.display.FrutigerChairGreenDisplayItem;
import net.mcreator.frutigeraerodecor.block.display.FrutigerChairLightBlueDisplayItem;
import net.mcreator.frutigeraerodecor.block.display.FrutigerChairPinkDisplayItem;
import net.mcreator.frutigeraerodecor.block.display.IdogLightBlueDisplayItem;
import net.mcreator.frutigeraerodecor.block.display.MittchairGreenDisplayItem;
import net.mcreator.frutigeraerodecor.block.display.MittchairPurpleDisplayItem;
import net.mcreator.frutigeraerodecor.block.display.MittchairRedDisplayItem;
import net.mcreator.frutigeraerodecor.block.display.MoodlampDisplayItem;
import net.mcreator.frutigeraerodecor.block.display.WindowsDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrutigeraerodecorModItems {
	/**
	 * The register calls below only queue suppliers under the frutigeraerodecor namespace. The
	 * real Item objects are built later, when Forge fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frutigeraerodecor");
	/**
	 * getId() on the block entry is known as soon as the block is queued, so the item takes the
	 * block's name without touching the block itself. The block is fetched with get() only inside
	 * the supplier, because calling get() while this class loads would throw before block
	 * registration.
	 */
	public static final RegistryObject<Item> FISH_LAMP = REGISTRY.register(FrutigeraerodecorModBlocks.FISH_LAMP.getId().m_135815_(),
			() -> new FishLampDisplayItem(FrutigeraerodecorModBlocks.FISH_LAMP.get(), new Item.Properties()));
	/**
	 * This entry follows the same pattern as FISH_LAMP. The properties are left at their defaults,
	 * so no stack size, rarity or tab is set here; tab placement happens in
	 * FrutigeraerodecorModTabs.
	 */
	public static final RegistryObject<Item> FRUTIGER_CHAIR_GREEN = REGISTRY.register(FrutigeraerodecorModBlocks.FRUTIGER_CHAIR_GREEN.getId().m_135815_(),
			() -> new FrutigerChairGreenDisplayItem(FrutigeraerodecorModBlocks.FRUTIGER_CHAIR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRUTIGER_CHAIR_PINK = REGISTRY.register(FrutigeraerodecorModBlocks.FRUTIGER_CHAIR_PINK.getId().m_135815_(),
			() -> new FrutigerChairPinkDisplayItem(FrutigeraerodecorModBlocks.FRUTIGER_CHAIR_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRUTIGER_CHAIR_LIGHT_BLUE = REGISTRY.register(FrutigeraerodecorModBlocks.FRUTIGER_CHAIR_LIGHT_BLUE.getId().m_135815_(),
			() -> new FrutigerChairLightBlueDisplayItem(FrutigeraerodecorModBlocks.FRUTIGER_CHAIR_LIGHT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS = REGISTRY.register(FrutigeraerodecorModBlocks.WINDOWS.getId().m_135815_(),
			() -> new WindowsDisplayItem(FrutigeraerodecorModBlocks.WINDOWS.get(), new Item.Properties()));
	public static final RegistryObject<Item> IDOG_LIGHT_BLUE = REGISTRY.register(FrutigeraerodecorModBlocks.IDOG_LIGHT_BLUE.getId().m_135815_(),
			() -> new IdogLightBlueDisplayItem(FrutigeraerodecorModBlocks.IDOG_LIGHT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOODLAMP = REGISTRY.register(FrutigeraerodecorModBlocks.MOODLAMP.getId().m_135815_(),
			() -> new MoodlampDisplayItem(FrutigeraerodecorModBlocks.MOODLAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALARM_CLOCK = REGISTRY.register(FrutigeraerodecorModBlocks.ALARM_CLOCK.getId().m_135815_(),
			() -> new AlarmClockDisplayItem(FrutigeraerodecorModBlocks.ALARM_CLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MITTCHAIR_GREEN = REGISTRY.register(FrutigeraerodecorModBlocks.MITTCHAIR_GREEN.getId().m_135815_(),
			() -> new MittchairGreenDisplayItem(FrutigeraerodecorModBlocks.MITTCHAIR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MITTCHAIR_PURPLE = REGISTRY.register(FrutigeraerodecorModBlocks.MITTCHAIR_PURPLE.getId().m_135815_(),
			() -> new MittchairPurpleDisplayItem(FrutigeraerodecorModBlocks.MITTCHAIR_PURPLE.get(), new Item.Properties()));
	/**
	 * When a block is added to this list, a matching line is also needed in
	 * FrutigeraerodecorModTabs. Without it, the item exists but is absent from that creative tab.
	 */
	public static final RegistryObject<Item> MITTCHAIR_RED = REGISTRY.register(FrutigeraerodecorModBlocks.MITTCHAIR_RED.getId().m_135815_(),
			() -> new MittchairRedDisplayItem(FrutigeraerodecorModBlocks.MITTCHAIR_RED.get(), new Item.Properties()));
}
