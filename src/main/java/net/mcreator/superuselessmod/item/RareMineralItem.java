/*
 * Element with sort id 4 whose supplier builds a plain item named raremineral. Forge prefixes that
 * name with the mod id, so after registration the ObjectHolder field, null until then, can be
 * filled with the item.
 */
package net.mcreator.superuselessmod.item;

import net.mcreator.superuselessmod.SuperUselessModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperUselessModElements.ModElement.Tag
public class RareMineralItem extends SuperUselessModElements.ModElement {
	@ObjectHolder("superuselessmod:raremineral")
	public static final Item item = null;
	public RareMineralItem(SuperUselessModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("raremineral"));
	}
}
