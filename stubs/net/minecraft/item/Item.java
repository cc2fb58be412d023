// Stand-in of the game's Item, not the real one.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();

	/**
	 * The largest stack.
	 */
	public int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * Sets the durability, which the stand-in does not keep: nothing wears out in it.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/**
	 * Enchantability.
	 */
	public int func_77619_b() {
		return 0;
	}

	/**
	 * How long the item takes to use.
	 */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/**
	 * How fast the item digs the block.
	 */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}
}
