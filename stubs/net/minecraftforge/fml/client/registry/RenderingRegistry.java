// Stand-in of the loader's RenderingRegistry, not the real one: it keeps each entity class's
// renderer.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
		System.out.println("Registered renderer for " + entityClass.getName());
	}

	public static Render getRenderer(Class<? extends Entity> entityClass) {
		return renderers.get(entityClass);
	}
}
