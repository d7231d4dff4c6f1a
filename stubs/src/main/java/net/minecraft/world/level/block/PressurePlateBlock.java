// Stand-in for Minecraft 1.18, for running the mod outside the game: only what the mod and its example call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	/** The stand-in takes what presses the plate down, and has no use for it: nothing steps on a plate. */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** What presses the plate down: any entity, or only living ones. */
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
