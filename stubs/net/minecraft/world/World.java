// Stand-in of the game's World, not the real one: entities are built with it; it holds nothing.
package net.minecraft.world;

public class World {
}
