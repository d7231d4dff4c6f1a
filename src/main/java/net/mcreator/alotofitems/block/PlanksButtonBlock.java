/*
 * A WoodButtonBlock that takes its properties from Blocks.f_50705_ through m_60926_, as most of
 * the other plank bases do.
 */
package net.mcreator.alotofitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksButtonBlock extends WoodButtonBlock {
	public PlanksButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
