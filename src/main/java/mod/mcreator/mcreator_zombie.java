/*
 * Registers a hostile mob with zombie sounds and a zombie model. preInit registers Entityzombie
 * under id mobid, adds spawns in every biome that allbiomes collects and adds its name to Forge's
 * dungeon mob list. registerRenderers binds a ModelZombie biped renderer with held-item and armor
 * layers. Entityzombie extends EntityMob and fills two goal lists in its constructor, one for
 * wandering, looking, swimming and melee, the other for picking targets among attackers, villagers
 * and players. dropRareDrop drops one of the same item that func_146068_u returns.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_zombie extends classiccraftmod.ModElement{

	@Override
	public void preInit(FMLPreInitializationEvent event){
		// Same argument layout as the pigman: tracking range 64, update frequency 1, velocity
		// updates on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("classiccraftmod:zombie"), Entityzombie.class, "zombie", mobid, instance, 64, 1, true, -16724788, -16724941);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The minimum and maximum group sizes are both 30, so each spawn that picks this entry
		// aims for a group of exactly 30; MONSTER counts it toward the hostile spawn cap.
		EntityRegistry.addSpawn(Entityzombie.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// The weight of 180 only matters relative to the other dungeon mobs' weights, and the name
		// matches the one registered above.
		DungeonHooks.addDungeonMob(new ResourceLocation("classiccraftmod:zombie"), 180);
	}
	/**
	 * Same copy as in the pigman element: every biome the iterator yields, in order, with an empty
	 * array for an empty registry.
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
		// Every instance gets this one texture path, and with no namespace prefix it resolves in
		// the default namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f){
			protected ResourceLocation func_110775_a(Entity entity){
				return new ResourceLocation("zombie (4).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor model fields get ModelZombie instances in place of whatever the layer would
		// set up by itself.
		customRender.func_177094_a(new LayerBipedArmor(customRender){
			protected void func_177177_a(){
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityzombie.class, customRender);
	}

	/**
	 * The entity id for registerModEntity; it must not clash with other ids in this mod, such as
	 * the pigman's 15.
	 */
	public static int mobid = 29;
	public static int mobid2 = 30;

	public static class Entityzombie extends EntityMob{

		public Entityzombie(World world){
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target goals go into a second list, numbered 4 to 7 in this order: whoever hurt it,
			// the nearest villager, then players; the empty Class array passes no extra types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// EntityAIAttackMelee is added last but gets 0, the lowest number on the first list,
			// with a speed factor of 1.2.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt(){
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u(){
			return Items.field_151008_G;
		}

		public SoundEvent func_184639_G(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage gives the same zombie hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP(){
			return 1.0F;
		}

		@Override
		protected void func_110147_ax(){
			// The parent call runs first so that the attribute lookups below find the set it
			// builds.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Only this lookup is null-checked; the values above are 0.2 and 20 here, against 0.3
			// and 20 for the pigman.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops one of Items.field_151008_G, the same item that func_146068_u returns.
		 */
		protected void dropRareDrop(int par1){
			func_145779_a(Items.field_151008_G, 1);
		}

	}

}
