// Stand-in of the game's ModelRenderer, not the real one: one part of a model, keeping its angles
// and children; it draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/**
	 * The angle about X, in radians.
	 */
	public float field_78795_f;
	/**
	 * The angle about Y, in radians.
	 */
	public float field_78796_g;
	/**
	 * The angle about Z, in radians.
	 */
	public float field_78808_h;
	public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/**
	 * Sets the pivot, which the stand-in does not keep, since it draws nothing.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	/**
	 * Adds a box, which the stand-in does not keep, since it draws nothing.
	 */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
	}

	/**
	 * Adds a child, drawn with this part.
	 */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/**
	 * Renders the part and its children.
	 */
	public void func_78785_a(float scale) {
	}
}
