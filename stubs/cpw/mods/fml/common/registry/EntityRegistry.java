// Stand-in for Forge's entity registry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

public class EntityRegistry {

	public static final HashMap<String, Class<?>> classes = new HashMap<>();

	/**
	 * Only the name and class are kept.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		classes.put(name, entityClass);
	}
}
