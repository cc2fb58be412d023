package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once on the client side, as the loader does, and checks what each element set up.
 */
public class classiccraftmodTest {

	private static final List<Class<? extends Entity>> ENTITIES = Arrays.<Class<? extends Entity>> asList(
			mcreator_oldcreeper.Entityoldcreeper.class, mcreator_oldpig.Entityoldpig.class,
			mcreator_oldspider.Entityoldspider.class, mcreator_oldwolf.Entityoldwolf.class,
			mcreator_pigman.Entitypigman.class, mcreator_zombie.Entityzombie.class);

	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(classiccraftmod.class, Side.CLIENT);
	}

	@Test
	public void loadsEveryElementOnTheClient() {
		for (Class<? extends Entity> entity : ENTITIES) {
			assertSame(mod, EntityRegistry.lookupModSpawn(entity).mod);
			assertNotNull(RenderingRegistry.getRenderer(entity));
		}
		assertSame(mcreator_quiver.block, Item.field_150901_e.func_82594_a(new ResourceLocation("classiccraftmod:quiver")));
		assertEquals("classiccraftmod:quiver#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(mcreator_quiver.block, 0).toString());
	}
}
