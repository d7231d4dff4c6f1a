// Stand-in for Minecraft 1.18, for running the mod outside the game: only what the mod and its example call.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** A tool material: uses, mining speed, attack damage bonus, level, enchantability and repair ingredient. */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
