// Stand-in of the game's EntityAIBase, not the real one: the stand-in's AI tasks only keep what
// they are given.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
