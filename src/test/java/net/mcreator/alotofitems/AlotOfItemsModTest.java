/*
 * Loads the mod once through ModLoader, then checks the registries it fills. The checks cover each
 * block's game class and copied properties, each block's item and tab, and the emerald tools' tier
 * numbers, tabs and repair material. The tests only read registries, so they share the one load
 * whatever order JUnit picks.
 */
package net.mcreator.alotofitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.alotofitems.init.AlotOfItemsModBlocks;
import net.mcreator.alotofitems.init.AlotOfItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started once, as the game starts it: its @Mod class constructed, then the block and item events. */
class AlotOfItemsModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(AlotOfItemsMod.class);
	}

	/**
	 * Looks up a block by its path in the alot_of_items namespace, e.g. "red_planks_log" built
	 * from colour "red" and kind "log".
	 */
	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alot_of_items", path));
	}

	/** The game class a block is built from: the first of its classes that is the game's own. */
	private static Class<?> gameClass(Block block) {
		Class<?> type = block.getClass();
		// Climbs superclasses until one lies in net.minecraft. For a RedPlanksLogBlock the path is
		// RedPlanksLogBlock, then PlanksLogBlock, then RotatedPillarBlock. Every block descends
		// from Block, so the loop ends.
		while (!type.getPackageName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type;
	}

	@Test
	void everyBlockStandsInTheGameAsItsKind() {
		// 107 = 10 colours × 10 kinds + 7 bricks, all distinct names. With this count, the loops
		// below reach every block the mod registers.
		assertEquals(107, ForgeRegistries.BLOCKS.getEntries().stream()
				.filter(entry -> entry.getKey().m_135827_().equals("alot_of_items")).count());
		// Map.of takes at most ten pairs and this uses all ten; an eleventh kind would need
		// Map.ofEntries.
		Map<String, Class<?>> kinds = Map.of("wood", RotatedPillarBlock.class, "log", RotatedPillarBlock.class,
				"planks", Block.class, "leaves", LeavesBlock.class, "stairs", StairBlock.class, "slab", SlabBlock.class,
				"fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate",
				PressurePlateBlock.class, "button", WoodButtonBlock.class);
		for (String colour : List.of("red", "orange", "yellow", "green", "blue", "pink", "purple", "brown", "black",
				"white"))
			kinds.forEach((kind, type) -> {
				Block block = block(colour + "_planks_" + kind);
				assertSame(type, gameClass(block), colour + " " + kind);
				// Leaves must copy Blocks.f_50050_ and every other kind Blocks.f_50705_, matching
				// PlanksLeavesBlock and the other plank bases.
				assertEquals((kind.equals("leaves") ? Blocks.f_50050_ : Blocks.f_50705_).properties(),
						block.properties(), colour + " " + kind);
			});
		for (String brick : List.of("burnt_clay_bricks", "sun_dried_clay_bricks", "concrete_bricks",
				"engineering_bricks", "sand_lime_bricks", "fly_ash_bricks", "firebricks")) {
			// gameClass being Block means no game subclass such as SlabBlock sits between a brick
			// class and Block.
			assertSame(Block.class, gameClass(block(brick)), brick);
			assertEquals(Blocks.f_50076_.properties(), block(brick).properties(), brick);
		}
	}

	@Test
	void modTabShowsSunDriedClayBricksAndHoldsEveryBlock() {
		CreativeModeTab tab = AlotOfItemsModTabs.TAB_ALOTOF_ITEMS;
		// assertSame compares identity, so the icon must be the very Item of the sun-dried clay
		// bricks block, not an equal copy.
		Item icon = tab.m_6976_().getItem();
		assertNotNull(icon);
		assertSame(AlotOfItemsModBlocks.SUN_DRIED_CLAY_BRICKS.get().m_5456_(), icon);
		assertFalse(tab.hasSearchBar());
		// Each block's item must be registered under the block's own id, as the static loop of
		// AlotOfItemsModItems does, and must sit in the mod tab. The id in the message names the
		// block that fails.
		for (RegistryObject<Block> block : AlotOfItemsModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().m_5456_();
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
			assertSame(tab, item.getItemCategory(), block.getId().toString());
		}
	}

	@Test
	void emeraldToolsShareTheirTierAndMendWithEmeraldBlocks() {
		// The four digging tools are expected in CreativeModeTab.f_40756_ and the sword in
		// f_40757_.
		Map<String, CreativeModeTab> tabs = Map.of("pickaxe", CreativeModeTab.f_40756_, "axe",
				CreativeModeTab.f_40756_, "shovel", CreativeModeTab.f_40756_, "hoe", CreativeModeTab.f_40756_, "sword",
				CreativeModeTab.f_40757_);
		tabs.forEach((kind, tab) -> {
			// The cast fails with ClassCastException, not an assert message, if an emerald tool is
			// not a TieredItem.
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("alot_of_items", "emerald_tools_" + kind));
			assertSame(tab, tool.getItemCategory(), kind);
			Tier tier = tool.getTier();
			// One expected tier for all five tools, compared in the order m_6609_, m_6624_,
			// m_6631_, m_6604_, m_6601_. The list mixes Integer and Float, so 9f and 2f must stay
			// float literals: 9 would box to Integer, which never equals a Float.
			assertEquals(List.of(660, 9f, 2f, 4, 28),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), kind);
			// Repair must accept a stack of Blocks.f_50268_ and refuse Blocks.f_50705_, the block
			// the plank bases copy.
			assertTrue(tool.isValidRepairItem(new ItemStack(Blocks.f_50268_)), kind);
			assertFalse(tool.isValidRepairItem(new ItemStack(Blocks.f_50705_)), kind);
		});
	}
}
