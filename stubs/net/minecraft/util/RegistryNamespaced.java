// Stand-in for Minecraft 1.7.10 (the host), not the game: only what this mod, its loader and tests call.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps objects by numeric id and by name.
 */
public class RegistryNamespaced {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		byId.put(id, object);
		names.put(object, name);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public Set<String> func_148742_b() {
		return byName.keySet();
	}
}
