// Stand-in for Minecraft.
package net.minecraft.nbt

class CompoundTag extends LinkedHashMap<String, Object> {
	boolean m_128471_(String key) { get(key) == true }
	double m_128459_(String key) { get(key) ?: 0 }
	String m_128461_(String key) { get(key) ?: '' }
	void m_128347_(String key, double value) { put(key, value) }
	void m_128359_(String key, String value) { put(key, value) }
	void m_128379_(String key, boolean value) { put(key, value) }
}
