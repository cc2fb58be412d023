/*
 * Registers a creature that uses the pig sounds. preInit registers Entitypigman under id mobid and
 * adds it as a spawn in every biome that allbiomes collects. registerRenderers binds a biped
 * renderer with a fixed texture plus held-item and armor layers. Entitypigman sets its size, its
 * goals and its attribute values in its constructor and overrides, and answers each sound request
 * by looking up a pig sound event by name.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_pigman extends classiccraftmod.ModElement{

	@Override
	public void preInit(FMLPreInitializationEvent event){
		// After the mod instance, Forge's signature takes a tracking range of 64, an update
		// frequency of 1 and velocity updates switched on, then the primary and secondary spawn
		// egg colours as packed RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("classiccraftmod:pigman"), Entitypigman.class, "pigman", mobid, instance, 64, 1, true, -26215, -39322);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q); //Set the biomes that the mob can spawn in
		// Spawn weight 20 with groups of 3 to 30, filed as CREATURE so it counts toward the
		// passive spawn cap, in every biome the array holds.
		EntityRegistry.addSpawn(Entitypigman.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies whatever the registry's iterator yields, in that order, into a new array; an empty
	 * registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
	 	Iterator<Biome> itr = registry.iterator();
	 	ArrayList<Biome> ls = new ArrayList<Biome>();
	 	while(itr.hasNext()){
	 		ls.add(itr.next());
	 	}
	 	return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers(){
		// The anonymous subclass returns the same texture for every entity it draws; the path has
		// no namespace prefix, so ResourceLocation resolves it in the default namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f){
			protected ResourceLocation func_110775_a(Entity entity){
				return new ResourceLocation("pigman_3968527.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden so both armor model fields get plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender){
			protected void func_177177_a(){
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitypigman.class, customRender);
	}

	/**
	 * Passed to registerModEntity as the entity id; it has to differ from every other entity id
	 * this mod registers, such as the zombie's 29.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;

	public static class Entitypigman extends EntityCreature{

		/**
		 * EntityAIPanic is added last but paired with 0, the lowest number here; the other goals
		 * get 1 to 3 in the order they are added.
		 */
		public Entitypigman(World world){
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt(){
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u(){
			return Items.field_151147_al;
		}

		public SoundEvent func_184639_G(){
			// The name must match a registered sound event; a missing name yields null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage gives the same pig hurt sound,
		 * looked up by name like the ambient one.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP(){
			return 1.0F;
		}

		@Override
		protected void func_110147_ax(){
			// The parent call has to run first because it builds the attribute set that the next
			// lines look up and change.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Guarded because this lookup can return null when the attribute was never registered
			// for the entity; the two lookups above are not guarded.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
