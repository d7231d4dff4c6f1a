// Stand-in for Minecraft 1.18, for running the mod outside the game: only what the mod and its example call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** The item of this thing, or null for a block that has none. */
	Item m_5456_();
}
