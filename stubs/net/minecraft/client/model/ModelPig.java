// Stand-in of the game's ModelPig, not the real one: it has no parts.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
