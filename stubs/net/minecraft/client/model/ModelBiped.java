// Stand-in of the game's ModelBiped, not the real one: it has no parts.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
