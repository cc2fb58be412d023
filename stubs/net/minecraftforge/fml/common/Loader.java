// Stand-in of the loader's Loader, not the real one: it loads one mod on one side and fires its
// pre-init and init events, and nothing else of the host.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	/**
	 * Arguments: the name of the @Mod class, then the side (CLIENT when none is given, or SERVER).
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
	}

	/**
	 * Makes the mod the one being loaded, constructs it and fires pre-init, then init, at its
	 * event handlers. Returns the mod object.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		return mod;
	}

	/**
	 * The id of the mod being loaded.
	 */
	public static String activeModId() {
		return activeModId;
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
