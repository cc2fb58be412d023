// Stand-in of the loader's ForgeRegistries, not the real one.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only two registries here; the loader's class also holds blocks, biomes and others.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>("item", Item.field_150901_e);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<SoundEvent>("sound event",
			SoundEvent.field_187505_a);
}
