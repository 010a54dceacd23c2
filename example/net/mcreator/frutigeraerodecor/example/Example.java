/*
 * Runs the mod's registration outside a running game and prints what it registered. load()
 * constructs the mod so its deferred registers attach to the mod event bus, then posts one
 * RegisterEvent per registry key to fill them. It then registers ClientListener and posts a
 * renderer event, and returns that event with its collected map. main() reads that map together
 * with the filled registers, and id() maps an item back to its registered name.
 */
package net.mcreator.frutigeraerodecor.example;

import java.util.List;

import net.mcreator.frutigeraerodecor.FrutigeraerodecorMod;
import net.mcreator.frutigeraerodecor.block.listener.ClientListener;
import net.mcreator.frutigeraerodecor.init.FrutigeraerodecorModBlockEntities;
import net.mcreator.frutigeraerodecor.init.FrutigeraerodecorModBlocks;
import net.mcreator.frutigeraerodecor.init.FrutigeraerodecorModItems;
import net.mcreator.frutigeraerodecor.init.FrutigeraerodecorModPaintings;
import net.mcreator.frutigeraerodecor.init.FrutigeraerodecorModTabs;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static EntityRenderersEvent.RegisterRenderers load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must come before the RegisterEvent posts, because the constructor attaches the deferred
		// registers to this same bus. Without it the posts would reach no register, and the entry
		// values read in main would never be filled.
		new FrutigeraerodecorMod();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		// Registered before the renderer event is posted, so any handlers ClientListener declares
		// receive it.
		bus.register(ClientListener.class);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		return renderers;
	}

	public static void main(String[] args) {
		EntityRenderersEvent.RegisterRenderers renderers = load();
		for (DeferredRegister<?> register : List.of(FrutigeraerodecorModBlocks.REGISTRY, FrutigeraerodecorModItems.REGISTRY, FrutigeraerodecorModBlockEntities.REGISTRY))
			System.out.println(register.getEntries().stream().map(entry -> entry.getId().toString()).toList());
		for (RegistryObject<PaintingVariant> painting : FrutigeraerodecorModPaintings.REGISTRY.getEntries())
			System.out.println("painting " + painting.getId() + ": " + painting.get().width() + "x" + painting.get().height());
		CreativeModeTab tab = FrutigeraerodecorModTabs.FRUTIGER_AERO_DECOR.get();
		System.out.println("tab " + FrutigeraerodecorModTabs.FRUTIGER_AERO_DECOR.getId() + ": title " + tab.title.key() + ", icon " + id(tab.icon.get().item()));
		System.out.println("tab items: " + tab.getDisplayItems().stream().map(stack -> id(stack.item())).toList());
		for (RegistryObject<BlockEntityType<?>> type : FrutigeraerodecorModBlockEntities.REGISTRY.getEntries()) {
			BlockEntityRenderer renderer = renderers.renderers.get(type.get());
			// Builds a block entity at the origin from the type's first valid block. Each type
			// therefore needs at least one valid block and a renderer in the map.
			BlockEntity blockEntity = type.get().m_155264_(new BlockPos(0, 0, 0), type.get().validBlocks().iterator().next().m_49966_());
			System.out.println("block entity type " + type.getId() + ": " + renderer.getClass().getSimpleName() + " draws " + renderer.render(blockEntity));
		}
	}

	private static String id(Item item) {
		// Compares by identity against this mod's item entries only. An item from anywhere else
		// finds no match, and orElseThrow throws NoSuchElementException.
		return FrutigeraerodecorModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId().toString();
	}
}
