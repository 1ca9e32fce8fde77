// Minecraft stand-in.
package net.minecraft.block;

public enum SoundType {
	field_185849_b, field_185851_d, field_222470_q
}
