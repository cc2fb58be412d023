// Stand-in of the game's ModelCreeper, not the real one: it has no parts.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
