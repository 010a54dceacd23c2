// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	/**
	 * This builder is empty, unlike Minecraft's, which collects the level and parameters for loot
	 * rolls.
	 */
	public static class Builder {
	}
}
