// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private String registryName;
	public V setRegistryName(String name) {
		// A second call overwrites here; Forge's throws.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.modId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() { return registryName; }
}
