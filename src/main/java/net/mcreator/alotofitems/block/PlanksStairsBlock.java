/*
 * A StairBlock whose base state is supplied lazily from Blocks.f_50705_.m_49966_() and whose
 * properties come from that same block.
 */
package net.mcreator.alotofitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksStairsBlock extends StairBlock {
	public PlanksStairsBlock() {
		super(() -> Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
