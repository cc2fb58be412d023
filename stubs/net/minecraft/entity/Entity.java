// Stand-in of the game's Entity, not the real one: it keeps its size and fire immunity, and does
// not move, tick or collide.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public float width;
	public float height;
	/**
	 * Whether fire does not hurt it.
	 */
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	/**
	 * Sets the bounding box's width and height.
	 */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Drops that many of the item; the stand-in has no world to drop it into.
	 */
	public void func_145779_a(Item item, int size) {
	}
}
