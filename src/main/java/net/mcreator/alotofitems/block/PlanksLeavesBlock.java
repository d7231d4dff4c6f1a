/*
 * A LeavesBlock with the properties of Blocks.f_50050_. It is the one plank base that does not
 * copy Blocks.f_50705_.
 */
package net.mcreator.alotofitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksLeavesBlock extends LeavesBlock {
	public PlanksLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
