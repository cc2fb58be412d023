/*
 * Registers a CREATURE-type mob built on EntityPig under classiccraftmod:oldpig and adds it to
 * natural spawning in every biome that Biome.field_185377_q yields. Unlike the creeper and spider
 * elements, it is not added to dungeon spawners. preInit passes the registry through allbiomes to
 * build the biome array for addSpawn. registerRenderers draws the entity with ModelPig, and
 * Entityoldpig sets its size, goals, drop item and sound names.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_oldpig extends classiccraftmod.ModElement {
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// mobid 7 is this mod's local id for the entity, so it has to differ from the other
		// elements' ids. The two negative ints are the egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("classiccraftmod:oldpig"), Entityoldpig.class, "oldpig",
				mobid, instance, 64, 1, true, -26215, -39322);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, with a minimum and maximum group size of 30.
		EntityRegistry.addSpawn(Entityoldpig.class, 20, 30, 30, EnumCreatureType.CREATURE, spawnBiomes);

	}
	/**
	 * Builds the spawn array by draining the registry iterator into a list, which keeps registry
	 * order and yields an empty array when nothing is registered.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){ls.add(itr.next());}

		return ls.toArray(new Biome[ls.size()]);

	}
	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace, this location resolves under minecraft.
				return new ResourceLocation("pig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityoldpig.class, customRender);
	}
	public static class Entityoldpig extends EntityPig {
		public Entityoldpig(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			// The goals get priority numbers 1, 2 and 3: wander at speed factor 1, idle looking,
			// then swimming. No target goal is added, unlike the creeper and spider.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns Items.field_151147_al, where the spider and wolf elements return null.
			return Items.field_151147_al;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death lookups both use an empty location; only the ambient sound names a
			// vanilla pig sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}
	}
}
