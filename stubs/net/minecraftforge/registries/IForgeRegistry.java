// Stand-in of the loader's IForgeRegistry, not the real one: it puts each entry into the game's
// registry under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final String kind;
	private final RegistryNamespaced<ResourceLocation, V> registry;

	public IForgeRegistry(String kind, RegistryNamespaced<ResourceLocation, V> registry) {
		this.kind = kind;
		this.registry = registry;
	}

	public void register(V value) {
		registry.func_82595_a(value.getRegistryName(), value);
		System.out.println("Registered " + kind + " " + value.getRegistryName());
	}
}
