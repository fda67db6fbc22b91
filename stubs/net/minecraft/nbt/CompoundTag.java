// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128365_(String k, Tag v) { tags.put(k, v); }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public void m_128405_(String k, int v) { tags.put(k, v); }
	public String m_128461_(String k) { return (String) tags.get(k); }
	public int m_128451_(String k) { return tags.get(k) instanceof Integer v ? v : 0; }
	/**
	 * Ignores the type; vanilla gives an empty list on a type mismatch.
	 */
	public ListTag m_128437_(String k, int type) { return tags.get(k) instanceof ListTag v ? v : new ListTag(); }
}
