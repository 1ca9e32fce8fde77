/*
 * Registers one block and its block item with the shared mod element lists, using a block class
 * that extends FallingBlock, adds a client-side tooltip line and drops itself when its inherited
 * loot is empty. initElements only queues suppliers, so both objects are built later, when the
 * lists are drained, and the item supplier reads the injected block field.
 */
package net.mcreator.superuselessmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superuselessmod.SuperUselessModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperUselessModElements.ModElement.Tag
public class RareBlockBlock extends SuperUselessModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null final field with the registered block, and any read
	 * before that registration sees null.
	 */
	@ObjectHolder("superuselessmod:rareblock")
	public static final Block block = null;
	public RareBlockBlock(SuperUselessModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, since block.getRegistryName() on a still-null field
		// would throw; the item takes over the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_200951_a(0));
			setRegistryName("rareblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A decorative block"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited loot list passes through unchanged; only an empty one is
			// replaced by an immutable one-element list holding this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
