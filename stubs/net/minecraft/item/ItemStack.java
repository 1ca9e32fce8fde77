// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	public final ForgeRegistryEntry<?> item;
	public final int count;
	/**
	 * Keeps a block as given; Minecraft converts it to its item.
	 */
	public ItemStack(ForgeRegistryEntry<?> item, int count) {
		this.item = item;
		this.count = count;
	}
}
