/*
 * Registers a MONSTER-type mob built on EntityCreeper under the name classiccraftmod:oldcreeper,
 * adds it to natural spawning in every biome that Biome.field_185377_q iterates over, and adds it
 * to dungeon spawners. preInit does all three registrations and uses allbiomes to turn the
 * registry into the array that addSpawn takes. registerRenderers pairs ModelCreeper with a single
 * texture. The nested Entityoldcreeper class sets its size, AI goals, drop item and sound names.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_oldcreeper extends classiccraftmod.ModElement {
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the mod instance are a tracking range of 64, an update frequency of 1
		// and velocity updates switched on; the two negative ints fill the spawn egg colour
		// parameters. mobid 11 has to stay distinct from the other elements' ids (7, 17 and 21).
		EntityRegistry.registerModEntity(new ResourceLocation("classiccraftmod:oldcreeper"), Entityoldcreeper.class,
				"oldcreeper", mobid, instance, 64, 1, true, -16724941, -16777216);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, with both group bounds set to 30, so every spawned group has exactly 30
		// members.
		EntityRegistry.addSpawn(Entityoldcreeper.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180, keyed by the same ResourceLocation that the entity is
		// registered under above.
		DungeonHooks.addDungeonMob(new ResourceLocation("classiccraftmod:oldcreeper"), 180);
	}
	/**
	 * Copies each biome the registry iterator yields into a list, then returns an array of exactly
	 * that size in iterator order; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){ls.add(itr.next());}

		return ls.toArray(new Biome[ls.size()]);

	}
	@Override
	public void registerRenderers() {
		// The third constructor argument, 0, is the shadow size; the anonymous subclass changes
		// only the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so ResourceLocation places it under the default
				// minecraft domain rather than classiccraftmod.
				return new ResourceLocation("oldcreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityoldcreeper.class, customRender);
	}
	public static class Entityoldcreeper extends EntityCreeper {
		public Entityoldcreeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Passing false and an empty Class array means the mob calls no others for help and
			// excludes no attacker classes from retaliation.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151016_H;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound override looks up a SoundEvent by location in SoundEvent.field_187505_a
			// through func_82594_a; only the hurt sound uses a classiccraftmod name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("classiccraftmod:oldcreeperhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}
	}
}
