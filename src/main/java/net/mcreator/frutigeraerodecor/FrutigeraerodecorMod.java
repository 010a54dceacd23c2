/*
 * Entry point the loader constructs for the mod id frutigeraerodecor. Its constructor attaches the
 * block, item, block entity, painting and tab deferred registers to the mod event bus, so each
 * fills when registration events are posted.
 */
package net.mcreator.frutigeraerodecor;

import net.mcreator.frutigeraerodecor.init.FrutigeraerodecorModBlockEntities;
import net.mcreator.frutigeraerodecor.init.FrutigeraerodecorModBlocks;
import net.mcreator.frutigeraerodecor.init.FrutigeraerodecorModItems;
import net.mcreator.frutigeraerodecor.init.FrutigeraerodecorModPaintings;
import net.mcreator.frutigeraerodecor.init.FrutigeraerodecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frutigeraerodecor")
public class FrutigeraerodecorMod {
	public FrutigeraerodecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attachment has to happen before registration events fire, or that register's entries are
		// never filled.
		FrutigeraerodecorModBlocks.REGISTRY.register(bus);
		FrutigeraerodecorModItems.REGISTRY.register(bus);
		FrutigeraerodecorModBlockEntities.REGISTRY.register(bus);
		FrutigeraerodecorModPaintings.REGISTRY.register(bus);
		FrutigeraerodecorModTabs.REGISTRY.register(bus);
	}
}
