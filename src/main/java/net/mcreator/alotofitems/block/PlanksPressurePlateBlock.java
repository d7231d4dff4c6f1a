/*
 * A PressurePlateBlock set to Sensitivity.EVERYTHING, so any entity on it presses it, not only
 * mobs. Its properties come from Blocks.f_50705_.
 */
package net.mcreator.alotofitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksPressurePlateBlock extends PressurePlateBlock {
	public PlanksPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
