/*
 * Creates the mod's creative tab, labelled "tabalotof_items", with no search bar and with its
 * m_6976_ stack taken from the SUN_DRIED_CLAY_BRICKS block; load() must run before
 * TAB_ALOTOF_ITEMS is read.
 */
package net.mcreator.alotofitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlotOfItemsModTabs {
	/**
	 * Stays null until load() runs, and each further load() call replaces it with a new tab.
	 */
	public static CreativeModeTab TAB_ALOTOF_ITEMS;

	public static void load() {
		TAB_ALOTOF_ITEMS = new CreativeModeTab("tabalotof_items") {
			@Override
			public ItemStack m_6976_() {
				// Looks the block up on every call, so the block only has to exist by the time
				// this runs, not when load() runs.
				return new ItemStack(AlotOfItemsModBlocks.SUN_DRIED_CLAY_BRICKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
