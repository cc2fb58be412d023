// Stand-in of the game's Items, not the real one: it holds the three items the mod's mobs drop.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Gunpowder.
	 */
	public static final Item field_151016_H = new Item();
	/**
	 * Raw porkchop.
	 */
	public static final Item field_151147_al = new Item();
	/**
	 * Feather.
	 */
	public static final Item field_151008_G = new Item();
}
