/*
 * A RotatedPillarBlock with the properties of Blocks.f_50705_. It is built exactly like
 * PlanksLogBlock; the two differ only by class.
 */
package net.mcreator.alotofitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksWoodBlock extends RotatedPillarBlock {
	public PlanksWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
