// Stand-in of the loader's DungeonHooks, not the real one: it keeps each dungeon mob's weight.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.put(name, rarity);
		System.out.println("Added dungeon mob " + name + ", weight " + rarity);
	}

	/**
	 * The weight given for that mob, or null when it is no dungeon mob.
	 */
	public static Integer getDungeonMobWeight(ResourceLocation name) {
		return dungeonMobs.get(name);
	}
}
