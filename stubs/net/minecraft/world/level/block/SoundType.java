// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

/**
 * Instances carry no data in this stub, unlike Minecraft's SoundType, which holds volume, pitch
 * and sound events.
 */
public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
