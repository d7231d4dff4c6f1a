// Stand-in for Minecraft 1.18, for running the mod outside the game: only what the mod and its example call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's blocks that the mod names, each registered with its item under its minecraft: id. */
public class Blocks {
	public static final Block f_50268_ = register("emerald_block", new Block(new BlockBehaviour.Properties(5f, 6f)));
	public static final Block f_50705_ = register("oak_planks", new Block(new BlockBehaviour.Properties(2f, 3f)));
	public static final Block f_50050_ = register("oak_leaves",
			new LeavesBlock(new BlockBehaviour.Properties(0.2f, 0.2f)));
	public static final Block f_50076_ = register("bricks", new Block(new BlockBehaviour.Properties(2f, 6f)));

	private static Block register(String id, Block block) {
		ResourceLocation key = new ResourceLocation("minecraft", id);
		ForgeRegistries.BLOCKS.register(key, block);
		ForgeRegistries.ITEMS.register(key, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
