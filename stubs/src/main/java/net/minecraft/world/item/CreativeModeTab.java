// Stand-in for Minecraft 1.18, for running the mod outside the game: only what the mod and its example call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	/** Every tab, in the order made. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** The tab's icon; the stand-in has none for the game's own tabs. */
	public ItemStack m_6976_() {
		return null;
	}

	/** Only the game's search tab has a search bar, and the stand-in has no search tab. */
	public boolean hasSearchBar() {
		return false;
	}
}
