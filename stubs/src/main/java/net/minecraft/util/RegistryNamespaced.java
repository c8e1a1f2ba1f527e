// Stand-in for the game's RegistryNamespaced, not the game's code.
package net.minecraft.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> namesOf = new IdentityHashMap<Object, String>();

	/** Adds the object under its numeric id and its name. */
	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		byId.put(id, object);
		ids.put(object, id);
		namesOf.put(object, name);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	/** The object's id, or -1 when it is not registered. */
	public int getIDForObject(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String getNameForObject(Object object) {
		return namesOf.get(object);
	}

	/** The names in the order they were added. */
	public Collection<String> names() {
		return byName.keySet();
	}
}
