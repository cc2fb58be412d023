// Stand-in of the game's Render, not the real one: it keeps its shadow size and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public float shadowSize;

	protected Render(RenderManager renderManager) {
	}

	/**
	 * The entity's texture.
	 */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
