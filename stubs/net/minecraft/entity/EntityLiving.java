// Stand-in of the game's EntityLiving, not the real one: it keeps its AI tasks and experience, and
// runs no AI.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/**
	 * The target tasks.
	 */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/**
	 * The experience it gives when killed.
	 */
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Sets the no-AI flag; the stand-in runs no AI either way.
	 */
	public void func_94061_f(boolean disable) {
	}

	/**
	 * The ambient sound.
	 */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * The item it drops.
	 */
	protected Item func_146068_u() {
		return null;
	}
}
