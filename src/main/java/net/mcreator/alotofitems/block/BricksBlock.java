/*
 * A plain Block whose properties come from Blocks.f_50076_ through m_60926_. The brick subclasses
 * change nothing.
 */
package net.mcreator.alotofitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksBlock extends Block {
	public BricksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_));
	}
}
