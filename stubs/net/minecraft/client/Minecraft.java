// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

public class Minecraft {
	public ClientPlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return new Minecraft(); }
}
