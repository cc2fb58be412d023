// Stand-in of the game's CreativeTabs, not the real one.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * The miscellaneous tab.
	 */
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
