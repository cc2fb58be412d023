// Stand-in of the game's ItemModelMesher, not the real one: it keeps each item's model per
// metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!locations.containsKey(item))
			locations.put(item, new HashMap<Integer, ModelResourceLocation>());
		locations.get(item).put(meta, location);
		System.out.println("Registered item model " + location + " for " + item.getRegistryName() + ", metadata " + meta);
	}

	/**
	 * The item's model for that metadata, or null when none is registered.
	 */
	public ModelResourceLocation getLocation(Item item, int meta) {
		Map<Integer, ModelResourceLocation> models = locations.get(item);
		return models == null ? null : models.get(meta);
	}
}
