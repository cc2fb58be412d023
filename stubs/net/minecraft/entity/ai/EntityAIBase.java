// Stand-in of the game's EntityAIBase, not the real one: the stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
