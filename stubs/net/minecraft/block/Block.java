// Minecraft stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState state = new BlockState();
	/**
	 * Properties are ignored here; Minecraft's Block reads its sound, hardness and light from
	 * them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return state; }
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {}
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {}

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties func_200942_a() { return this; }
	}
}
