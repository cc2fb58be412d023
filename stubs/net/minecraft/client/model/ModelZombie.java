// Stand-in of the game's ModelZombie, not the real one: it has no parts.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
