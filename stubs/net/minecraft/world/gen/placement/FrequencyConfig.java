// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	/**
	 * The count is dropped; Minecraft's keeps it.
	 */
	public FrequencyConfig(int count) {}
}
