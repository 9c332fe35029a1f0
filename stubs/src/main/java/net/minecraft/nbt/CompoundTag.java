// Stand-in for Minecraft's CompoundTag: named string and boolean (byte) values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	// Tag type ids as in the game: 1 byte, 8 string, 0 absent.
	public byte m_128435_(String key) {
		Object value = tags.get(key);
		return (byte) (value instanceof String ? 8 : value instanceof Byte ? 1 : 0);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte b && b != 0;
	}
}
