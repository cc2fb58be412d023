// Stand-in of the game's ModelSpider, not the real one: it has no parts.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
