/*
 * Loads the mod before any test runs, then reads what the load left in static registries: entity
 * registrations, biome spawn lists, dungeon weights, renderers, the item registry and the item
 * model mesher. Each mob test builds its entity against one shared world and inspects its size, AI
 * tasks, attributes, drop and sounds. The private helpers hold the checks that repeat across
 * tests. assertEntity compares registry data and spawns against expected numbers, assertRenderer
 * reads the texture through a protected method by reflection, and task finds an AI task by its
 * priority.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once on the client side, as the loader does, and checks what each element set up.
 */
public class classiccraftmodTest {

	/**
	 * The six mob classes checked on both sides; the quiver is an item and is checked on its own.
	 */
	static final List<Class<? extends Entity>> ENTITIES = Arrays.<Class<? extends Entity>> asList(
			mcreator_oldcreeper.Entityoldcreeper.class, mcreator_oldpig.Entityoldpig.class,
			mcreator_oldspider.Entityoldspider.class, mcreator_oldwolf.Entityoldwolf.class,
			mcreator_pigman.Entitypigman.class, mcreator_zombie.Entityzombie.class);

	/**
	 * Passed to every entity constructor the tests call.
	 */
	private static final World WORLD = new World();
	/**
	 * Kept so registrations can be compared with assertSame against this very object.
	 */
	private static Object mod;
	/**
	 * The biomes registered when the mod was loaded.
	 */
	private static final List<Biome> BIOMES = new ArrayList<Biome>();

	@BeforeClass
	public static void load() throws Exception {
		// Loading as the client makes the mod's load handler call registerRenderers on each
		// element, so renderers and the quiver model exist for the checks below.
		mod = Loader.load(classiccraftmod.class, Side.CLIENT);
		// Copied right after loading, so the biome that biomeRegisteredAfterPreInitGetsNoSpawn
		// adds is never expected to hold spawns, whatever order the tests run in.
		for (Biome biome : Biome.field_185377_q)
			BIOMES.add(biome);
	}

	@Test
	public void loadsEveryElementOnTheClient() {
		Set<Integer> ids = new HashSet<Integer>();
		for (Class<? extends Entity> entity : ENTITIES) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.lookupModSpawn(entity);
			assertSame(mod, registration.mod);
			assertNotNull(RenderingRegistry.getRenderer(entity));
			// A duplicate id collapses in the set, so the size comparison below catches it.
			ids.add(registration.modId);
		}
		// The comments require every entity id to differ from the others.
		assertEquals(ENTITIES.size(), ids.size());
		// The entry found under the quiver's resource location must be the same object the element
		// holds.
		assertSame(mcreator_quiver.item, Item.field_150901_e.func_82594_a(new ResourceLocation("classiccraftmod:quiver")));
		// The model is set for metadata 0 with the inventory variant, and ModelResourceLocation
		// joins location and variant with '#'.
		assertEquals("classiccraftmod:quiver#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(mcreator_quiver.item, 0).toString());
	}

	@Test
	public void oldcreeper() throws Exception {
		// Registry name oldcreeper, mod entity id 11, a monster spawn of weight 20 in groups of 30
		// to 30, and dungeon weight 180.
		assertEntity(mcreator_oldcreeper.Entityoldcreeper.class, "oldcreeper", 11, EnumCreatureType.MONSTER, 20, 30, 30, 180);
		// The texture is in the minecraft domain, so assertRenderer looks for
		// /assets/minecraft/oldcreeper.png.
		assertRenderer(mcreator_oldcreeper.Entityoldcreeper.class, ModelCreeper.class, "minecraft:oldcreeper.png");
		mcreator_oldcreeper.Entityoldcreeper creeper = new mcreator_oldcreeper.Entityoldcreeper(WORLD);
		assertSize(creeper, 0.6f, 1.7f);
		// The creeper gives 5 experience when killed.
		assertEquals(5, creeper.field_70728_aV);
		assertSame(Items.field_151016_H, creeper.func_146068_u());
		// Target task 4 retaliates against whatever hurt the creeper.
		assertTrue(task(creeper.field_70715_bh, 4) instanceof EntityAIHurtByTarget);
		// No ambient sound, so the creeper stays silent until hurt.
		assertNull(creeper.func_184639_G());
		// The damage source is null here, so the hurt sound must not depend on it; the name is the
		// one the mod registers in preInit.
		assertEquals("classiccraftmod:oldcreeperhurt", name(creeper.func_184601_bQ(null)));
		// The sound file must be packaged under the mod's sounds folder.
		assertNotNull(getClass().getResource("/assets/classiccraftmod/sounds/oldcreeperhurt.ogg"));
		assertEquals("minecraft:entity.creeper.death", name(creeper.func_184615_bR()));
	}

	@Test
	public void oldpig() throws Exception {
		// A null dungeon weight means the pig must have no dungeon entry.
		assertEntity(mcreator_oldpig.Entityoldpig.class, "oldpig", 7, EnumCreatureType.CREATURE, 20, 30, 30, null);
		assertRenderer(mcreator_oldpig.Entityoldpig.class, ModelPig.class, "minecraft:pig.png");
		mcreator_oldpig.Entityoldpig pig = new mcreator_oldpig.Entityoldpig(WORLD);
		assertSize(pig, 0.9f, 0.9f);
		assertSame(Items.field_151147_al, pig.func_146068_u());
		assertEquals("minecraft:entity.pig.ambient", name(pig.func_184639_G()));
		// The pig has an ambient sound but no hurt or death sound.
		assertNull(pig.func_184601_bQ(null));
		assertNull(pig.func_184615_bR());
	}

	@Test
	public void oldspider() throws Exception {
		assertEntity(mcreator_oldspider.Entityoldspider.class, "oldspider", 21, EnumCreatureType.MONSTER, 20, 30, 30, 180);
		assertRenderer(mcreator_oldspider.Entityoldspider.class, ModelSpider.class, "minecraft:spider026.png");
		mcreator_oldspider.Entityoldspider spider = new mcreator_oldspider.Entityoldspider(WORLD);
		// Wider than tall: 1.4 by 0.9.
		assertSize(spider, 1.4f, 0.9f);
		// Drops nothing.
		assertNull(spider.func_146068_u());
		assertSounds("spider", spider.func_184639_G(), spider.func_184601_bQ(null), spider.func_184615_bR());
	}

	@Test
	public void oldwolf() throws Exception {
		// Unlike the other mobs, wolves spawn in groups of 3 to 30.
		assertEntity(mcreator_oldwolf.Entityoldwolf.class, "oldwolf", 17, EnumCreatureType.CREATURE, 20, 3, 30, null);
		assertRenderer(mcreator_oldwolf.Entityoldwolf.class, mcreator_oldwolf.ModelWolf.class, "minecraft:cwolf.png");
		mcreator_oldwolf.Entityoldwolf wolf = new mcreator_oldwolf.Entityoldwolf(WORLD);
		assertSize(wolf, 0.6f, 1.8f);
		assertNull(wolf.func_146068_u());
		assertSounds("wolf", wolf.func_184639_G(), wolf.func_184601_bQ(null), wolf.func_184615_bR());

		mcreator_oldwolf.ModelWolf model = new mcreator_oldwolf.ModelWolf();
		// The model expects a 64 by 32 texture.
		assertEquals(64, model.field_78090_t);
		assertEquals(32, model.field_78089_u);
		// The head carries these three parts as children, in this order.
		assertEquals(Arrays.asList(model.field_78185_a1, model.field_78185_a2, model.field_78185_a3), model.Wolfhead.childModels);
		// Walking at f=0 with f1=1, head turned 90 degrees and tilted 45.
		model.func_78087_a(0f, 1f, 0f, 90f, 45f, 0f, wolf);
		// The expected angles pair the legs diagonally: front-left and back-right at -1 radian,
		// the other pair at +1.
		assertEquals(-1f, model.wolfleglinksforn.field_78795_f, 1e-6f);
		assertEquals(1f, model.Wolflegrechtsforn.field_78795_f, 1e-6f);
		assertEquals(-1f, model.Wolflegrechtshinten.field_78795_f, 1e-6f);
		assertEquals(1f, model.wolfleglinkshinten.field_78795_f, 1e-6f);
		// Degrees become radians: 90 degrees of head yaw goes to the Y angle as π/2, and 45
		// degrees of pitch goes to the X angle as π/4.
		assertEquals(Math.PI / 2, model.Wolfhead.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, model.Wolfhead.field_78795_f, 1e-6);
	}

	@Test
	public void pigman() throws Exception {
		assertEntity(mcreator_pigman.Entitypigman.class, "pigman", 15, EnumCreatureType.CREATURE, 20, 3, 30, null);
		RenderLivingBase render = assertRenderer(mcreator_pigman.Entitypigman.class, ModelBiped.class,
				"minecraft:pigman_3968527.png");
		// The pigman's renderer must be a biped renderer.
		assertTrue(render instanceof RenderBiped);
		// The held item layer must be first and the armour layer second.
		assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) render.layerRenderers.get(1);
		// assertSame on getClass demands plain ModelBiped armour models, not a subclass.
		assertSame(ModelBiped.class, armor.field_177189_c.getClass());
		assertSame(ModelBiped.class, armor.field_177186_d.getClass());

		mcreator_pigman.Entitypigman pigman = new mcreator_pigman.Entitypigman(WORLD);
		// Panic moves the mob as wander at 1 does, so it must come first for a hurt pigman to flee.
		assertTrue(task(pigman.field_70714_bg, 1) instanceof EntityAIWander);
		// Panic runs at speed 1.2.
		assertEquals(1.2, ((EntityAIPanic) task(pigman.field_70714_bg, 0)).speed, 0);
		// Movement speed 0.3 overrides the default 0.7, while max health stays at the default 20.
		assertEquals(0.3, pigman.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 0);
		assertEquals(20, pigman.func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue(), 0);
		// A plain creature has no attack damage, so the null check skips it.
		assertNull(pigman.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Drops the same item as the old pig.
		assertSame(Items.field_151147_al, pigman.func_146068_u());
	}

	@Test
	public void zombie() throws Exception {
		assertEntity(mcreator_zombie.Entityzombie.class, "zombie", 29, EnumCreatureType.MONSTER, 20, 30, 30, 180);
		// The texture name contains a space and parentheses, and the resource lookup must still
		// find /assets/minecraft/zombie (4).png.
		RenderLivingBase render = assertRenderer(mcreator_zombie.Entityzombie.class, ModelZombie.class,
				"minecraft:zombie (4).png");
		assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) render.layerRenderers.get(1);
		// Unlike the pigman, the zombie's armour models only need to be ModelZombie instances.
		assertTrue(armor.field_177189_c instanceof ModelZombie);
		assertTrue(armor.field_177186_d instanceof ModelZombie);

		mcreator_zombie.Entityzombie zombie = new mcreator_zombie.Entityzombie(WORLD);
		// Target priorities 4 to 7: retaliate first, then villagers, players and EntityPlayerMP.
		assertTrue(task(zombie.field_70715_bh, 4) instanceof EntityAIHurtByTarget);
		assertSame(EntityVillager.class, ((EntityAINearestAttackableTarget) task(zombie.field_70715_bh, 5)).targetClass);
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) task(zombie.field_70715_bh, 6)).targetClass);
		assertSame(EntityPlayerMP.class, ((EntityAINearestAttackableTarget) task(zombie.field_70715_bh, 7)).targetClass);
		// Likewise the attack must come before wander at 1, or a zombie with a target keeps strolling.
		assertTrue(task(zombie.field_70714_bg, 1) instanceof EntityAIWander);
		assertTrue(task(zombie.field_70714_bg, 0) instanceof EntityAIAttackMelee);
		// Speed 0.2 sets the zombie slower than the pigman's 0.3.
		assertEquals(0.2, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 0);
		assertEquals(20, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue(), 0);
		// The zombie registers attack damage, which the pigman lacks, and sets it to 3 over the
		// default 2.
		assertEquals(3, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
		assertSame(Items.field_151008_G, zombie.func_146068_u());
		assertSounds("zombie", zombie.func_184639_G(), zombie.func_184601_bQ(null), zombie.func_184615_bR());
	}

	@Test
	public void quiver() {
		Item quiver = mcreator_quiver.item;
		assertEquals("classiccraftmod:quiver", quiver.getRegistryName().toString());
		// The name carries no mod domain, only the item prefix.
		assertEquals("item.quiver", quiver.getUnlocalizedName());
		assertEquals(64, quiver.field_77777_bU);
		assertSame(CreativeTabs.field_78026_f, quiver.getCreativeTab());
		// These calls pass null stacks and states, so the quiver's answers must not depend on
		// them.
		assertEquals(0, quiver.func_77619_b());
		assertEquals(0, quiver.func_77626_a(null));
		assertEquals(1f, quiver.func_150893_a(null, null), 0);
		// The model file and texture must both be packaged under the mod's assets.
		assertNotNull(getClass().getResource("/assets/classiccraftmod/models/item/quiver.json"));
		assertNotNull(getClass().getResource("/assets/classiccraftmod/textures/items/quiver.png"));
	}

	@Test
	public void biomeRegisteredAfterPreInitGetsNoSpawn() {
		// Registered after loading, so any spawns added during loading never reach it.
		Biome late = new Biome();
		Biome.field_185377_q.func_82595_a(new ResourceLocation("late"), late);
		// Both spawn lists stay empty.
		assertTrue(late.getSpawnableList(EnumCreatureType.MONSTER).isEmpty());
		assertTrue(late.getSpawnableList(EnumCreatureType.CREATURE).isEmpty());
	}

	/**
	 * The entity's registration, its spawn in every biome there was at load, and its dungeon
	 * weight (null for none).
	 */
	private static void assertEntity(Class<? extends Entity> entity, String name, int id, EnumCreatureType type,
			int weight, int min, int max, Integer dungeonWeight) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.lookupModSpawn(entity);
		// Built from the mod id, as in classiccraftmod:oldpig.
		ResourceLocation registryName = new ResourceLocation("classiccraftmod:" + name);
		assertEquals(registryName, registration.registryName);
		assertEquals(id, registration.modId);
		// An empty list would let the loop below pass without checking anything.
		assertTrue(!BIOMES.isEmpty());
		for (Biome biome : BIOMES) {
			// Collects each entry for this class as [weight, min, max] and expects exactly one.
			// The wolf must yield [[20, 3, 30]], and the same spawn added twice fails the check.
			List<List<Integer>> spawns = new ArrayList<List<Integer>>();
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
				if (spawn.entityClass == entity)
					spawns.add(Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
			assertEquals(Arrays.asList(Arrays.asList(weight, min, max)), spawns);
		}
		// A null expectation requires the lookup to give null, as for the pig, wolf and pigman.
		assertEquals(dungeonWeight, DungeonHooks.getDungeonMobWeight(registryName));
	}

	/**
	 * The entity's renderer: its model, and the texture it names, which the mod ships.
	 */
	private RenderLivingBase assertRenderer(Class<? extends Entity> entity, Class<?> model, String texture)
			throws Exception {
		// The cast throws if the renderer is not a living renderer.
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.getRenderer(entity);
		// Exact class match, so a subclass of the expected model fails.
		assertSame(model, render.mainModel.getClass());
		assertEquals(0f, render.shadowSize, 0);
		// The texture method is protected in Render, so it is called by reflection. invoke
		// dispatches to the renderer's override, and the null entity requires a texture that does
		// not depend on the entity.
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		ResourceLocation location = (ResourceLocation) method.invoke(render, (Entity) null);
		assertEquals(texture, location.toString());
		// The location becomes a classpath path, as minecraft:pig.png becomes
		// /assets/minecraft/pig.png, and the texture string serves as the failure message.
		assertNotNull(texture, getClass().getResource("/assets/" + location.getResourceDomain() + "/" + location.getResourcePath()));
		return render;
	}

	private static void assertSize(Entity entity, float width, float height) {
		// A delta of 0 needs an exact float match.
		assertEquals(width, entity.width, 0);
		assertEquals(height, entity.height, 0);
	}

	private static void assertSounds(String mob, SoundEvent ambient, SoundEvent hurt, SoundEvent death) {
		// Builds the vanilla names, as zombie gives minecraft:entity.zombie.ambient.
		assertEquals("minecraft:entity." + mob + ".ambient", name(ambient));
		assertEquals("minecraft:entity." + mob + ".hurt", name(hurt));
		assertEquals("minecraft:entity." + mob + ".death", name(death));
	}

	private static String name(SoundEvent sound) {
		// Throws for a null sound, so tests that expect no sound use assertNull directly.
		return sound.getSoundName().toString();
	}

	/**
	 * Returns the first entry with that priority in taskEntries order, so a second task at the
	 * same priority is never seen.
	 */
	private static EntityAIBase task(EntityAITasks tasks, int priority) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			if (entry.priority == priority)
				return entry.action;
		// Null makes the callers' instanceof checks fail instead of throwing.
		return null;
	}
}
