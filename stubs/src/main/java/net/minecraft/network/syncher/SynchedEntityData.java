// Stand-in for Minecraft's SynchedEntityData: an entity's synced values by accessor id.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Map<Integer, Object> itemsById = new HashMap<>();

	// Ids count per class: the stand-in's own entity classes define none, and no mod entity extends another.
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(ENTITY_ID_POOL.merge(clazz, 0, (last, zero) -> last + 1));
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.containsKey(key.id))
			throw new IllegalArgumentException("Duplicate id value for " + key.id + "!");
		itemsById.put(key.id, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.id))
			throw new IllegalStateException("Unknown synced data id " + key.id);
		return (T) itemsById.get(key.id);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		itemsById.put(key.id, value);
	}
}
