/*
 * A plain Block carrying the properties of Blocks.f_50705_, the block that every other plank base
 * except leaves copies.
 */
package net.mcreator.alotofitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksPlanksBlock extends Block {
	public PlanksPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
