// Stand-in for FML's EntityRegistry, not FML's code.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EntityRegistry {
	public static final Map<Integer, String> globalIds = new LinkedHashMap<Integer, String>();
	public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();

	/**
	 * Lowest unused id from 1, unbounded; FML draws from a fixed 256-id table.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (globalIds.containsKey(id))
			id++;
		return id;
	}

	/**
	 * Ignores entityClass; FML also enters the class in the entity list.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(id, name);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new ModEntity(entityClass, name, id, Loader.checkLoaded(mod), trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	public static class ModEntity {
		public final Class<?> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		ModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
