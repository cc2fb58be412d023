/*
 * Loads the mod as the server would and checks that each mob in the shared ENTITIES list is
 * registered to the returned mod object. It also checks that no renderer and no quiver model
 * exist, because the mod's load handler calls registerRenderers only on the client side.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the server side, in a JVM of its own.
 */
public class classiccraftmodServerTest {

	@Test
	public void loadsWithoutRenderersOrModelsOnTheServer() throws Exception {
		Object mod = Loader.load(classiccraftmod.class, Side.SERVER);
		for (Class<? extends Entity> entity : classiccraftmodTest.ENTITIES) {
			assertSame(mod, EntityRegistry.lookupModSpawn(entity).mod);
			assertNull(RenderingRegistry.getRenderer(entity));
		}
		// The item model mesher returns null for an item with nothing registered, so null here
		// means no quiver model was set for metadata 0.
		assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(mcreator_quiver.item, 0));
	}
}
