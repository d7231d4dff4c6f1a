/*
 * A FenceGateBlock whose properties come from Blocks.f_50705_ via m_60926_. The colour subclasses
 * add nothing to it.
 */
package net.mcreator.alotofitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksFenceGateBlock extends FenceGateBlock {
	public PlanksFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
