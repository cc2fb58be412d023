// Stand-in of the loader's EntityRegistry, not the real one: it keeps each mod entity's entry and
// adds spawn entries to the biomes it is given.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Tracking range, update interval, velocity flag and egg colours are only printed, not
		// kept, though the loader uses them for tracking and for a spawn egg.
		registrations.put(entityClass, new EntityRegistration(registryName, id, mod));
		System.out.println("Registered entity " + registryName + " (" + entityClass.getName() + ") as " + entityName
				+ ", id " + id + ", range " + trackingRange + ", interval " + updateFrequency + ", velocity "
				+ sendsVelocityUpdates + ", egg " + eggPrimary + "/" + eggSecondary);
	}

	public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass) {
		return registrations.get(entityClass);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Calling again for a class already listed adds a second entry here, whereas the loader
		// updates the existing entry's weight and group counts.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		System.out.println("Added " + typeOfCreature + " spawn " + entityClass.getName() + ", weight " + weightedProb
				+ ", groups " + min + " to " + max + ", in " + biomes.length + " biomes");
	}

	/**
	 * The name, id and mod object registerModEntity was given for one entity.
	 */
	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final int modId;
		public final Object mod;

		EntityRegistration(ResourceLocation registryName, int modId, Object mod) {
			this.registryName = registryName;
			this.modId = modId;
			this.mod = mod;
		}
	}
}
