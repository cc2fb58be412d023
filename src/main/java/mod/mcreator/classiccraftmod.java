package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod itself: it holds every element and passes the loader's events on to them.
 */
@Mod(modid = classiccraftmod.MODID, version = classiccraftmod.VERSION)
public class classiccraftmod {

	public static final String MODID = "classiccraftmod";
	public static final String VERSION = "1.0";

	public final List<ModElement> elements = new ArrayList<ModElement>();

	public classiccraftmod() {
		ModElement.instance = this;
		elements.add(new mcreator_oldcreeper());
		elements.add(new mcreator_oldpig());
		elements.add(new mcreator_oldspider());
		elements.add(new mcreator_oldwolf());
		elements.add(new mcreator_pigman());
		elements.add(new mcreator_quiver());
		elements.add(new mcreator_zombie());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The old creeper's hurt sound, which sounds.json maps to its file.
		String hurt = MODID + ":oldcreeperhurt";
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(hurt)).setRegistryName(hurt));
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			// Renderers need the client's render manager, so the server registers none.
			if (event.getSide() == Side.CLIENT)
				element.registerRenderers();
			element.load(event);
		}
	}

	/**
	 * One part of the mod. Each hook does nothing unless the part overrides it.
	 */
	public static class ModElement {

		/**
		 * The mod object, handed to the loader when an element registers an entity.
		 */
		public static classiccraftmod instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
