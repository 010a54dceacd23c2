// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public RenderType renderByItem(ItemStack stack) {
		// Returns null and draws nothing, unlike Minecraft's void method that renders.
		return null;
	}
}
