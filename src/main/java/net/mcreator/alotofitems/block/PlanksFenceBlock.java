/*
 * A FenceBlock with the properties of Blocks.f_50705_ through m_60926_. The colour fence classes
 * add nothing to it.
 */
package net.mcreator.alotofitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksFenceBlock extends FenceBlock {
	public PlanksFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
