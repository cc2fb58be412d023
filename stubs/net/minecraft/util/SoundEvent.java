// Stand-in of the game's SoundEvent, not the real one: its registry holds the game's sounds that
// the mod's mobs ask for.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		field_187505_a.func_82595_a(new ResourceLocation("entity.creeper.death"),
				new SoundEvent(new ResourceLocation("entity.creeper.death")));
		for (String mob : new String[] { "pig", "spider", "wolf", "zombie" })
			for (String kind : new String[] { "ambient", "hurt", "death" }) {
				ResourceLocation name = new ResourceLocation("entity." + mob + "." + kind);
				field_187505_a.func_82595_a(name, new SoundEvent(name));
			}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
