/*
 * A SlabBlock with the properties of Blocks.f_50705_ via m_60926_. The colour subclasses add
 * nothing to it.
 */
package net.mcreator.alotofitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksSlabBlock extends SlabBlock {
	public PlanksSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
