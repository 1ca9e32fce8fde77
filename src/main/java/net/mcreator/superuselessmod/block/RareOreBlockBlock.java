/*
 * Registers a block and its block item the same way as the other element classes: initElements
 * queues a block supplier and a block-item supplier that reads the ObjectHolder field once the
 * block is registered. The block is a plain Block that, on the client, adds a tooltip line and
 * spawns four motionless particles above itself in its overridden tick hook. When its inherited
 * loot is empty it drops one RareMineralItem.
 */
package net.mcreator.superuselessmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.superuselessmod.SuperUselessModElements;
import net.mcreator.superuselessmod.item.RareMineralItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperUselessModElements.ModElement.Tag
public class RareOreBlockBlock extends SuperUselessModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, and the item supplier depends on that
	 * injection.
	 */
	@ObjectHolder("superuselessmod:rareoreblock")
	public static final Block block = null;
	public RareOreBlockBlock(SuperUselessModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(16f, 16f)
					.func_200951_a(15));
			setRegistryName("rareoreblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A Useless Ore Block"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads RareMineralItem.item, another injected field, so this is only valid after
			// items are registered; the result is an immutable one-element list.
			return Collections.singletonList(new ItemStack(RareMineralItem.item, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each call spawns four particles, all with zero velocity.
			for (int i1 = 0; i1 < 4; ++i1) {
				// nextFloat() is in [0,1), so the offset is in [-0.25,0.25); with x = 10 the
				// particle lands in [10.25,10.75), centred on the block.
				double particleX = (float) x + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
				// The fixed offset is 0.7 + 0.5 = 1.2, so with y = 64 the particle lands in
				// [65.95,66.45), just above the block's top face.
				double particleY = (float) y + 0.7D + (random.nextFloat() - 0.5D) * 0.5D + 0.5D;
				double particleZ = (float) z + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
				world.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ, 0, 0, 0);
			}
		}
	}

}
