// Stand-in of the game's ModelBase, not the real one: it keeps its texture size and draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	/**
	 * The texture's width.
	 */
	public int field_78090_t = 64;
	/**
	 * The texture's height.
	 */
	public int field_78089_u = 32;

	/**
	 * Renders the model.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	/**
	 * Sets the parts' angles.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	}
}
