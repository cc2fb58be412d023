// Stand-in of the game's EntityAINearestAttackableTarget, not the real one: it keeps the class it
// targets and does nothing else.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<? extends EntityLivingBase> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> targetClass,
			boolean shouldCheckSight, boolean nearbyOnly) {
		this.targetClass = targetClass;
	}
}
