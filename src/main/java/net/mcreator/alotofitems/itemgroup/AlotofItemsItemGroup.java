/*
 * Defines this mod's creative inventory tab, built in initElements, with a sun-dried clay bricks
 * icon and no search bar.
 */
package net.mcreator.alotofitems.itemgroup;

import net.mcreator.alotofitems.AlotOfItemsModElements;
import net.mcreator.alotofitems.block.SunDriedClayBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlotOfItemsModElements.ModElement.Tag
public class AlotofItemsItemGroup extends AlotOfItemsModElements.ModElement {
	/**
	 * Null until initElements runs, so code that uses this tab must run after it.
	 */
	public static ItemGroup tab;

	public AlotofItemsItemGroup(AlotOfItemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalotof_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on the client only, and reads the block field at call time, so that block
				// must be set by then.
				return new ItemStack(SunDriedClayBricksBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
