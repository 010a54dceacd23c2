/*
 * Registers one block entity renderer factory for each of eleven block entity types from
 * FrutigeraerodecorModBlockEntities, on the client side only. The class annotation subscribes it
 * to the mod event bus of the frutigeraerodecor mod, and the renderer registration event calls
 * registerRenderers. Block entities of each type are then drawn by the renderer paired with that
 * type here.
 */
package net.mcreator.frutigeraerodecor.block.listener;

import net.mcreator.frutigeraerodecor.block.renderer.AlarmClockTileRenderer;
import net.mcreator.frutigeraerodecor.block.renderer.FishLampTileRenderer;
import net.mcreator.frutigeraerodecor.block.renderer.FrutigerChairGreenTileRenderer;
import net.mcreator.frutigeraerodecor.block.renderer.FrutigerChairLightBlueTileRenderer;
import net.mcreator.frutigeraerodecor.block.renderer.FrutigerChairPinkTileRenderer;
import net.mcreator.frutigeraerodecor.block.renderer.IdogLightBlueTileRenderer;
import net.mcreator.frutigeraerodecor.block.renderer.MittchairGreenTileRenderer;
import net.mcreator.frutigeraerodecor.block.renderer.MittchairPurpleTileRenderer;
import net.mcreator.frutigeraerodecor.block.renderer.MittchairRedTileRenderer;
import net.mcreator.frutigeraerodecor.block.renderer.MoodlampTileRenderer;
import net.mcreator.frutigeraerodecor.block.renderer.WindowsTileRenderer;
import net.mcreator.frutigeraerodecor.init.FrutigeraerodecorModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where no rendering happens. The MOD bus
 * is the bus that carries EntityRenderersEvent.RegisterRenderers.
 */
@Mod.EventBusSubscriber(modid = "frutigeraerodecor", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	/**
	 * The method-level OnlyIn(Dist.CLIENT) matches the class-level client restriction, so renderer
	 * classes are referenced only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context argument and builds a fresh renderer through a
		// no-argument constructor. Every type needs its own entry, and a type left off this list
		// gets no renderer from this class. For example, FRUTIGER_CHAIR_PINK, which
		// FrutigerChairPinkBlock creates, is paired with FrutigerChairPinkTileRenderer below.
		event.registerBlockEntityRenderer(FrutigeraerodecorModBlockEntities.FISH_LAMP.get(), context -> new FishLampTileRenderer());
		event.registerBlockEntityRenderer(FrutigeraerodecorModBlockEntities.FRUTIGER_CHAIR_GREEN.get(), context -> new FrutigerChairGreenTileRenderer());
		event.registerBlockEntityRenderer(FrutigeraerodecorModBlockEntities.FRUTIGER_CHAIR_PINK.get(), context -> new FrutigerChairPinkTileRenderer());
		event.registerBlockEntityRenderer(FrutigeraerodecorModBlockEntities.FRUTIGER_CHAIR_LIGHT_BLUE.get(), context -> new FrutigerChairLightBlueTileRenderer());
		event.registerBlockEntityRenderer(FrutigeraerodecorModBlockEntities.WINDOWS.get(), context -> new WindowsTileRenderer());
		event.registerBlockEntityRenderer(FrutigeraerodecorModBlockEntities.IDOG_LIGHT_BLUE.get(), context -> new IdogLightBlueTileRenderer());
		event.registerBlockEntityRenderer(FrutigeraerodecorModBlockEntities.MOODLAMP.get(), context -> new MoodlampTileRenderer());
		event.registerBlockEntityRenderer(FrutigeraerodecorModBlockEntities.ALARM_CLOCK.get(), context -> new AlarmClockTileRenderer());
		event.registerBlockEntityRenderer(FrutigeraerodecorModBlockEntities.MITTCHAIR_GREEN.get(), context -> new MittchairGreenTileRenderer());
		event.registerBlockEntityRenderer(FrutigeraerodecorModBlockEntities.MITTCHAIR_PURPLE.get(), context -> new MittchairPurpleTileRenderer());
		event.registerBlockEntityRenderer(FrutigeraerodecorModBlockEntities.MITTCHAIR_RED.get(), context -> new MittchairRedTileRenderer());
	}
}
