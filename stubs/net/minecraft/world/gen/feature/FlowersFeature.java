// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature {
	public FlowersFeature(Function<Object, NoFeatureConfig> deserializer) {}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	/**
	 * Places nothing, unlike Minecraft; true whenever a state exists.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		return func_202355_a(random, pos) != null;
	}
}
