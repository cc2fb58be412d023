// Stand-in of the game's SoundEvent, not the real one: its registry holds the game's sounds that
// the mod's mobs ask for.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		for (String sound : new String[] { "entity.creeper.death", "entity.pig.ambient", "entity.pig.hurt",
				"entity.pig.death", "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death",
				"entity.wolf.ambient", "entity.wolf.hurt", "entity.wolf.death", "entity.zombie.ambient",
				"entity.zombie.hurt", "entity.zombie.death" }) {
			ResourceLocation name = new ResourceLocation(sound);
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
