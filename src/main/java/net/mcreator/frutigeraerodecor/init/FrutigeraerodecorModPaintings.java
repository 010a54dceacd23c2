/*
 * Registers six painting variants under the frutigeraerodecor namespace, each with a fixed width
 * and height. The string passed to register becomes the id of that variant.
 */
package net.mcreator.frutigeraerodecor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrutigeraerodecorModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "frutigeraerodecor");
	/**
	 * Sizes are given in pixels, at sixteen per block. So 32 by 32 covers two by two blocks, 32 by
	 * 16 covers two by one, and 64 by 48 for FRUTIGER_6 covers four by three.
	 */
	public static final RegistryObject<PaintingVariant> FRUTIGER_1 = REGISTRY.register("frutiger_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FRUTIGER_2 = REGISTRY.register("frutiger_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_3 = REGISTRY.register("frutiger_3", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_4 = REGISTRY.register("frutiger_4", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> FRUTIGER_5 = REGISTRY.register("frutiger_5", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> FRUTIGER_6 = REGISTRY.register("frutiger_6", () -> new PaintingVariant(64, 48));
}
