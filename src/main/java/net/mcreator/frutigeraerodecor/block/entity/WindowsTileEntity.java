/*
 * Block entity animated by GeckoLib. It keeps the animation cache and registers one controller.
 * The predicate checks WindowsBlock.ANIMATION through m_58900_().m_61143_ to decide whether the
 * clip named "animation" loops or stops.
 */
package net.mcreator.frutigeraerodecor.block.entity;

import net.mcreator.frutigeraerodecor.block.WindowsBlock;
import net.mcreator.frutigeraerodecor.init.FrutigeraerodecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WindowsTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WindowsTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the WINDOWS registry entry, so get() needs that entry registered
		// before any instance is built.
		super(FrutigeraerodecorModBlockEntities.WINDOWS.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0 means clips switch without blending. A value of 1 loops "animation".
		// Any other value, such as 0, returns STOP and the clip halts.
		data.add(new AnimationController<>(this, "controller", 0,
				event -> this.m_58900_().m_61143_(WindowsBlock.ANIMATION) == 1 ? event.setAndContinue(RawAnimation.begin().thenLoop("animation")) : PlayState.STOP));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
