// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final List<FlowersFeature> features = new ArrayList<>();
	public void func_203611_a(GenerationStage.Decoration stage, FlowersFeature feature) { features.add(feature); }
	/**
	 * Returns the feature unwrapped; Minecraft wraps config and placement.
	 */
	public static FlowersFeature func_222280_a(FlowersFeature feature, IFeatureConfig config, Placement placement, FrequencyConfig frequency) { return feature; }
}
