// Stand-in for Minecraft 1.18, for running the mod outside the game: only what the mod and its example call.
package net.minecraft.resources;

/**
 * An id such as "alot_of_items:red_planks_log": m_135827_ is the namespace, m_135815_ the path.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation {
		if (!m_135827_.matches("[a-z0-9_.-]+") || !m_135815_.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in id " + m_135827_ + ":" + m_135815_);
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
