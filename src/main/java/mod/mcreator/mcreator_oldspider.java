/*
 * Registers a MONSTER-type mob built on EntitySpider under classiccraftmod:oldspider, spawns it in
 * every biome that Biome.field_185377_q yields, and adds it to dungeon spawners with weight 180.
 * preInit runs the three registrations and uses allbiomes to build the biome array.
 * registerRenderers binds ModelSpider with a single texture. Entityoldspider sets its size, goals
 * and sounds and returns null from func_146068_u.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_oldspider extends classiccraftmod.ModElement {
	public static int mobid = 21;
	public static int mobid2 = 22;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// mobid 21 sits apart from the creeper's 11, the wolf's 17 and the pig's 7. Tracking range
		// 64, update frequency 1 and velocity updates are the same as in the other elements.
		EntityRegistry.registerModEntity(new ResourceLocation("classiccraftmod:oldspider"), Entityoldspider.class,
				"oldspider", mobid, instance, 64, 1, true, -6724096, -13421773);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with group bounds of 30 to 30, so every spawned group holds exactly 30
		// spiders.
		EntityRegistry.addSpawn(Entityoldspider.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("classiccraftmod:oldspider"), 180);
	}
	/**
	 * Returns every biome from the registry iterator as an array sized to the count, empty if the
	 * iterator yields nothing.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){ls.add(itr.next());}

		return ls.toArray(new Biome[ls.size()]);

	}
	@Override
	public void registerRenderers() {
		// The third argument, 0, is the shadow size passed to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture path carries no namespace, so it is looked up under minecraft.
				return new ResourceLocation("spider026.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityoldspider.class, customRender);
	}
	public static class Entityoldspider extends EntitySpider {
		public Entityoldspider(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation goal at priority 4: false turns off calling for help, and the empty
			// Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null where the creeper and pig return an Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides look up vanilla spider sound names in
			// SoundEvent.field_187505_a through func_82594_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}
	}
}
