/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not the game, only what the mod calls. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** Keeps objects under a numeric id and a name; iterates them by id. */
public class RegistryNamespaced implements Iterable<Object> {

	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	/** addObject */
	public void func_148756_a(int id, String name, Object o) {
		byId.put(id, o);
		byName.put(name, o);
		ids.put(o, id);
		names.put(o, name);
	}

	/** getObject by name, null when absent */
	public Object func_82594_a(String name) {
		// Matches the name exactly; the game first adds the minecraft: prefix to names without a
		// namespace.
		return byName.get(name);
	}

	/** getNameForObject, null when absent */
	public String func_148750_c(Object o) {
		return names.get(o);
	}

	/** getIDForObject, -1 when absent */
	public int func_148757_b(Object o) {
		Integer id = ids.get(o);
		return id == null ? -1 : id;
	}

	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
