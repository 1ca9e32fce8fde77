// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	Dimension func_201675_m();
}
