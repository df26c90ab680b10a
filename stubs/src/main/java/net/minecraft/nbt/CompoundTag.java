// Stand-in of Minecraft 1.17.1 (the host), for the build and the start; not the real class.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values: numbers, strings, arrays, lists (java.util.List) and nested compounds. */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public Object m_128423_(String key) {
		return tags.get(key);
	}

	public void m_128365_(String key, Object value) {
		tags.put(key, value);
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
