// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final List<double[]> particles = new ArrayList<>();
	private final Dimension dimension;
	public World(DimensionType type) { dimension = new Dimension(type); }
	public Dimension func_201675_m() { return dimension; }
	public void func_195594_a(ParticleTypes particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new double[] {x, y, z}); }
}
