// Stand-in of the game's RenderManager, not the real one: the renderers are built with it; it
// draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
