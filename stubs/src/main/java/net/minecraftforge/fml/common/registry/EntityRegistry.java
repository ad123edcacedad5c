// Stand-in for Forge: keeps the entities each mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<Registration> entities = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("no mod is known for the null mod object of entity " + name);
		// Tracking range, update frequency and the velocity flag are dropped here, while Forge
		// keeps them for entity tracking.
		Registration entity = new Registration();
		entity.entityClass = entityClass;
		entity.entityName = entityName;
		entity.id = id;
		entity.modId = mod.getClass().getAnnotation(Mod.class).modid();
		entities.add(entity);
	}

	public static class Registration {
		public Class<? extends Entity> entityClass;
		public String entityName, modId;
		public int id;
	}
}
