// Stand-in of the game's ItemStack, not the real one.
package net.minecraft.item;

public class ItemStack {
}
