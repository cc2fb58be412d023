/*
 * Registers a CREATURE-type mob built on EntityWolf under classiccraftmod:oldwolf, spawns it in
 * every biome that Biome.field_185377_q yields, and draws it with the ModelWolf defined below
 * rather than a stock model. preInit does the registration and spawn setup through allbiomes.
 * registerRenderers pairs ModelWolf with the cwolf.png texture, and Entityoldwolf sets its size,
 * goals and sounds. ModelWolf builds all its parts once in its constructor; func_78087_a then
 * rewrites the head and leg angle fields from its float arguments, and func_78088_a draws eight
 * parts.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_oldwolf extends classiccraftmod.ModElement {
	public static int mobid = 17;
	public static int mobid2 = 18;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// mobid 17 must differ from the other elements' ids; the two negative ints fill the egg
		// colour parameters.
		EntityRegistry.registerModEntity(new ResourceLocation("classiccraftmod:oldwolf"), Entityoldwolf.class,
				"oldwolf", mobid, instance, 64, 1, true, -16777216, -1);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with a group size of 3 to 30, the only element here whose minimum differs from
		// its maximum.
		EntityRegistry.addSpawn(Entityoldwolf.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Drains the registry iterator into a list and returns an exactly sized array, empty when the
	 * registry yields nothing.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){ls.add(itr.next());}

		return ls.toArray(new Biome[ls.size()]);

	}
	@Override
	public void registerRenderers() {
		// Uses the ModelWolf nested in this class, with a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWolf(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Without a namespace, cwolf.png resolves under minecraft.
				return new ResourceLocation("cwolf.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityoldwolf.class, customRender);
	}
	public static class Entityoldwolf extends EntityWolf {
		public Entityoldwolf(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			// Priority numbers 1 to 3 for wandering at speed factor 1, idle looking and swimming;
			// no target goal is added.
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
			// Returns null, as the spider does, while the creeper and pig return an Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up by vanilla wolf names through
			// func_82594_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}
	}
	/**
	 * Holds eleven ModelRenderer parts. Eight are drawn directly in func_78088_a, and the three
	 * field_78185_a parts are handed to Wolfhead in the constructor instead.
	 */
	public static class ModelWolf extends ModelBase {
		public ModelRenderer Wolflegrechtsforn;
		public ModelRenderer field_78186_h;
		public ModelRenderer field_78183_b;
		public ModelRenderer Wolflegrechtshinten;
		public ModelRenderer wolfleglinkshinten;
		public ModelRenderer wolfleglinksforn;
		public ModelRenderer field_78180_g;
		public ModelRenderer Wolfhead;
		public ModelRenderer field_78185_a3;
		public ModelRenderer field_78185_a2;
		public ModelRenderer field_78185_a1;
		public ModelWolf() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The two ints after this are the part's texture offset. All four legs share offset 0,
			// 18, and field_78185_a1 and field_78185_a2 share 16, 14.
			field_78183_b = new ModelRenderer(this, 18, 14);
			field_78183_b.func_78793_a(0.0F, 14.0F, 2.0F);
			field_78183_b.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
			// 1.5707964F is π/2 radians, or 90 degrees; field_78186_h gets the same value further
			// down.
			setRotateAngle(field_78183_b, 1.5707964F, 0.0F, 0.0F);

			// The four legs share identical func_78790_a arguments and differ only in
			// func_78793_a, with x of -2.5 or 0.5, z of 7.0 or -4.0, and y of 16.0 for all.
			wolfleglinkshinten = new ModelRenderer(this, 0, 18);
			wolfleglinkshinten.func_78793_a(-2.5F, 16.0F, 7.0F);
			wolfleglinkshinten.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			field_78185_a1 = new ModelRenderer(this, 16, 14);
			field_78185_a1.func_78793_a(0.1F, 0.0F, 0.0F);
			field_78185_a1.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Wolflegrechtshinten = new ModelRenderer(this, 0, 18);
			Wolflegrechtshinten.func_78793_a(0.5F, 16.0F, 7.0F);
			Wolflegrechtshinten.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			field_78185_a2 = new ModelRenderer(this, 16, 14);
			field_78185_a2.func_78793_a(-0.1F, 0.0F, -0.1F);
			field_78185_a2.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			wolfleglinksforn = new ModelRenderer(this, 0, 18);
			wolfleglinksforn.func_78793_a(-2.5F, 16.0F, -4.0F);
			wolfleglinksforn.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			field_78180_g = new ModelRenderer(this, 9, 18);
			field_78180_g.func_78793_a(-1.0F, 12.0F, 8.0F);
			field_78180_g.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			// This 0.91053826F value is set only here; func_78087_a never writes field_78180_g, so
			// it stays fixed.
			setRotateAngle(field_78180_g, 0.91053826F, 0.0F, 0.0F);

			Wolflegrechtsforn = new ModelRenderer(this, 0, 18);
			Wolflegrechtsforn.func_78793_a(0.5F, 16.0F, -4.0F);
			Wolflegrechtsforn.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			Wolfhead = new ModelRenderer(this, 0, 0);
			Wolfhead.func_78793_a(-1.0F, 13.5F, -7.0F);
			Wolfhead.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);

			field_78185_a3 = new ModelRenderer(this, 0, 10);
			field_78185_a3.func_78793_a(0.1F, -0.1F, 0.0F);
			field_78185_a3.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);

			field_78186_h = new ModelRenderer(this, 21, 0);
			field_78186_h.func_78793_a(-1.0F, 14.0F, -3.0F);
			field_78186_h.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
			setRotateAngle(field_78186_h, 1.5707964F, 0.0F, 0.0F);

			// The three field_78185_a parts go to Wolfhead.func_78792_a only after they are built,
			// and func_78088_a makes no func_78785_a call on them itself.
			Wolfhead.func_78792_a(field_78185_a1);
			Wolfhead.func_78792_a(field_78185_a2);
			Wolfhead.func_78792_a(field_78185_a3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			field_78183_b.func_78785_a(f5);
			wolfleglinkshinten.func_78785_a(f5);
			Wolflegrechtshinten.func_78785_a(f5);
			wolfleglinksforn.func_78785_a(f5);
			field_78180_g.func_78785_a(f5);
			Wolflegrechtsforn.func_78785_a(f5);
			Wolfhead.func_78785_a(f5);
			field_78186_h.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order,
		 * and touches nothing else. The constructor always passes 0 for y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The super call runs first, so the assignments below take precedence over anything it
			// sets on these fields.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 57.295776F, the number of degrees in a radian, converts degrees to
			// radians; an f3 of 90 gives about 1.5708.
			this.Wolfhead.field_78796_g = f3 / 57.295776F;
			this.Wolfhead.field_78795_f = f4 / 57.295776F;
			// Both front legs use the same MathHelper.func_76134_b(f) value times f1, with
			// opposite signs, so each is always the negation of the other. An f1 of 0 zeroes all
			// four legs, whatever f is.
			this.wolfleglinksforn.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Wolflegrechtsforn.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The hind legs scale f by 0.6662 instead of 1.0, and the right leg adds 3.1415927F to
			// its argument. The product 2.0F * 0.5F equals 1, so the amplitude is f1, as for the
			// front pair.
			this.Wolflegrechtshinten.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
			this.wolfleglinkshinten.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
