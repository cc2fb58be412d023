// Stand-in of the game's ModelRenderer, not the real one: one part of a model, keeping its
// texture offset, pivot, boxes, angles and children; it draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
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
	/**
	 * Each box as its corner, its width, height and depth, and its scale.
	 */
	public final List<float[]> cubeList = new ArrayList<float[]>();
	public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	/**
	 * Sets the pivot.
	 */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/**
	 * Adds a box.
	 */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		cubeList.add(new float[] { x, y, z, width, height, depth, scale });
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
