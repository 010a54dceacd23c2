/*
 * Registers one creative tab with a key-based label and an icon built from the IDOG_LIGHT_BLUE
 * block, and fills it with the eleven blocks listed in the lambda. Blocks are read from
 * FrutigeraerodecorModBlocks only when the icon or contents are requested, so those entries must
 * already be registered by then.
 */
package net.mcreator.frutigeraerodecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FrutigeraerodecorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frutigeraerodecor");
	/**
	 * The icon and the contents are passed as lambdas, so get() on each block entry runs when the
	 * tab needs them rather than when this class loads. The label is given as a key string.
	 */
	public static final RegistryObject<CreativeModeTab> FRUTIGER_AERO_DECOR = REGISTRY.register("frutiger_aero_decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frutigeraerodecor.frutiger_aero_decor")).m_257737_(() -> new ItemStack(FrutigeraerodecorModBlocks.IDOG_LIGHT_BLUE.get())).m_257501_((parameters, tabData) -> {
				// The m_5456_ result of each block goes to tabData.m_246326_, and entries appear
				// in the order they are written. A block added to FrutigeraerodecorModItems shows
				// up here only if a line is also added.
				tabData.m_246326_(FrutigeraerodecorModBlocks.FISH_LAMP.get().m_5456_());
				tabData.m_246326_(FrutigeraerodecorModBlocks.FRUTIGER_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(FrutigeraerodecorModBlocks.FRUTIGER_CHAIR_PINK.get().m_5456_());
				tabData.m_246326_(FrutigeraerodecorModBlocks.FRUTIGER_CHAIR_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(FrutigeraerodecorModBlocks.WINDOWS.get().m_5456_());
				tabData.m_246326_(FrutigeraerodecorModBlocks.IDOG_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(FrutigeraerodecorModBlocks.MOODLAMP.get().m_5456_());
				tabData.m_246326_(FrutigeraerodecorModBlocks.ALARM_CLOCK.get().m_5456_());
				tabData.m_246326_(FrutigeraerodecorModBlocks.MITTCHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(FrutigeraerodecorModBlocks.MITTCHAIR_PURPLE.get().m_5456_());
				tabData.m_246326_(FrutigeraerodecorModBlocks.MITTCHAIR_RED.get().m_5456_());
			}).m_257652_());
}
