// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	/**
	 * Returns a RenderType from the entity alone, unlike Minecraft's void render with buffers.
	 */
	RenderType render(T blockEntity);
}
