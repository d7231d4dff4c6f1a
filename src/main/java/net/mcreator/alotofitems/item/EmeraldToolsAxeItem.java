/*
 * Defines an axe whose anonymous Tier returns fixed constants that match the other EmeraldTools
 * classes; the constructor passes that Tier, 1f, -3f and properties placing the item in
 * CreativeModeTab.f_40756_ to AxeItem.
 */
package net.mcreator.alotofitems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EmeraldToolsAxeItem extends AxeItem {
	public EmeraldToolsAxeItem() {
		// Each tool class holds its own copy of these constants, so a change made here must be
		// repeated in all five classes to keep them matching.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
