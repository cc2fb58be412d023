// Stand-in of the game's LayerRenderer, not the real one: a layer drawn over a model.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
