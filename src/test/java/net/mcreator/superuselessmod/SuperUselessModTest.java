/*
 * Runs the loader once before the tests, then checks what the mod registered and how its blocks
 * and items behave. It reaches them through the static holder fields that were filled during
 * loading. The shared helper passes null state and builder to a block's drop method and expects
 * exactly one stack holding one of the given object.
 */
package net.mcreator.superuselessmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.superuselessmod.block.RareBlockBlock;
import net.mcreator.superuselessmod.block.RareOreBlockBlock;
import net.mcreator.superuselessmod.block.RarePlantBlock;
import net.mcreator.superuselessmod.item.RareFoodItem;
import net.mcreator.superuselessmod.item.RareMineralItem;
import net.mcreator.superuselessmod.item.RareSwordItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperUselessModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	private static void assertDrops(Object dropped, Block block) {
		// With null arguments, the block's drop code must not read either one.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(dropped, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void loadingRegistersEveryBlockAndItemInSortOrder() {
		// Registry values come back in registration order, which follows the elements' sort ids,
		// and the list must equal these three exactly.
		assertEquals(Arrays.asList(RareBlockBlock.block, RareOreBlockBlock.block, RarePlantBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		List<Object> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Items are checked only at positions 1, 2 and 4, so adding an item earlier shifts them
		// and fails this.
		assertEquals(Arrays.asList(RareSwordItem.item, RareMineralItem.item, RareFoodItem.item), Arrays.asList(items.get(1), items.get(2), items.get(4)));
		assertTrue(RareSwordItem.item instanceof SwordItem);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(ForgeRegistries.ITEMS.getValue(block.getRegistryName()) instanceof BlockItem);
	}

	@Test
	public void rareBlockAndPlantDropThemselves() {
		assertDrops(RareBlockBlock.block, RareBlockBlock.block);
		assertDrops(RarePlantBlock.block, RarePlantBlock.block);
	}

	@Test
	public void rareOreBlockHasTooltipDropsMineralAndGivesOffParticles() {
		List<ITextComponent> tooltip = new ArrayList<>();
		RareOreBlockBlock.block.func_190948_a(null, null, tooltip, null);
		// The list's toString wraps the components' texts in brackets, so this expects exactly one
		// line with this text.
		assertEquals("[A Useless Ore Block]", tooltip.toString());
		assertDrops(RareMineralItem.item, RareOreBlockBlock.block);
		World world = new World(DimensionType.field_223227_a_);
		RareOreBlockBlock.block.func_180655_c(null, world, new BlockPos(2, 64, -3), new Random());
		assertEquals(4, world.particles.size());
		// For the position (2, 64, -3), each of the four particles must lie within 0.25 of (2.5,
		// 65.2, -2.5), that is x and z plus 0.5 and y plus 1.2; x may therefore range from 2.25 to
		// 2.75.
		for (double[] particle : world.particles) {
			assertEquals(2.5, particle[0], 0.25);
			assertEquals(65.2, particle[1], 0.25);
			assertEquals(-2.5, particle[2], 0.25);
		}
	}

	@Test
	public void rarePlantGeneratesInEveryBiomeOfTheOverworldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the first feature of each biome is checked, so the plant's feature must be the
			// first one added to every biome.
			FlowersFeature feature = biome.features.get(0);
			assertSame(RarePlantBlock.block.func_176223_P(), feature.func_202355_a(null, null));
			assertTrue(feature.func_212245_a(new World(DimensionType.field_223227_a_), null, null, null, null));
			assertFalse(feature.func_212245_a(new World(DimensionType.field_223228_b_), null, null, null, null));
		}
	}

	@Test
	public void rareFoodIsEaten() {
		// The base Item shown gives NONE, so this passes only if the food item's class overrides
		// that method.
		assertEquals(UseAction.EAT, RareFoodItem.item.func_77661_b(null));
	}
}
