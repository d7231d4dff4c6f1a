/*
 * Declares every block of the mod as a lazily built entry in one Forge deferred block register
 * under the namespace "alot_of_items". Each public constant pairs a registry path with a supplier,
 * and nothing is constructed while the class initialises. Forge calls the suppliers only after the
 * register has been attached to the mod event bus and the block registry event runs. The entries
 * are seven standalone brick blocks, then ten colour families of ten wood-type blocks each, 107 in
 * all. Other code reaches the blocks through the constants, whose get() works only after that
 * registration has happened.
 */
package net.mcreator.alotofitems.init;

import net.mcreator.alotofitems.block.BlackPlanksButtonBlock;
import net.mcreator.alotofitems.block.BlackPlanksFenceBlock;
import net.mcreator.alotofitems.block.BlackPlanksFenceGateBlock;
import net.mcreator.alotofitems.block.BlackPlanksLeavesBlock;
import net.mcreator.alotofitems.block.BlackPlanksLogBlock;
import net.mcreator.alotofitems.block.BlackPlanksPlanksBlock;
import net.mcreator.alotofitems.block.BlackPlanksPressurePlateBlock;
import net.mcreator.alotofitems.block.BlackPlanksSlabBlock;
import net.mcreator.alotofitems.block.BlackPlanksStairsBlock;
import net.mcreator.alotofitems.block.BlackPlanksWoodBlock;
import net.mcreator.alotofitems.block.BluePlanksButtonBlock;
import net.mcreator.alotofitems.block.BluePlanksFenceBlock;
import net.mcreator.alotofitems.block.BluePlanksFenceGateBlock;
import net.mcreator.alotofitems.block.BluePlanksLeavesBlock;
import net.mcreator.alotofitems.block.BluePlanksLogBlock;
import net.mcreator.alotofitems.block.BluePlanksPlanksBlock;
import net.mcreator.alotofitems.block.BluePlanksPressurePlateBlock;
import net.mcreator.alotofitems.block.BluePlanksSlabBlock;
import net.mcreator.alotofitems.block.BluePlanksStairsBlock;
import net.mcreator.alotofitems.block.BluePlanksWoodBlock;
import net.mcreator.alotofitems.block.BrownPlanksButtonBlock;
import net.mcreator.alotofitems.block.BrownPlanksFenceBlock;
import net.mcreator.alotofitems.block.BrownPlanksFenceGateBlock;
import net.mcreator.alotofitems.block.BrownPlanksLeavesBlock;
import net.mcreator.alotofitems.block.BrownPlanksLogBlock;
import net.mcreator.alotofitems.block.BrownPlanksPlanksBlock;
import net.mcreator.alotofitems.block.BrownPlanksPressurePlateBlock;
import net.mcreator.alotofitems.block.BrownPlanksSlabBlock;
import net.mcreator.alotofitems.block.BrownPlanksStairsBlock;
import net.mcreator.alotofitems.block.BrownPlanksWoodBlock;
import net.mcreator.alotofitems.block.BurntClayBricksBlock;
import net.mcreator.alotofitems.block.ConcreteBricksBlock;
import net.mcreator.alotofitems.block.EngineeringBricksBlock;
import net.mcreator.alotofitems.block.FirebricksBlock;
import net.mcreator.alotofitems.block.FlyAshBricksBlock;
import net.mcreator.alotofitems.block.GreenPlanksButtonBlock;
import net.mcreator.alotofitems.block.GreenPlanksFenceBlock;
import net.mcreator.alotofitems.block.GreenPlanksFenceGateBlock;
import net.mcreator.alotofitems.block.GreenPlanksLeavesBlock;
import net.mcreator.alotofitems.block.GreenPlanksLogBlock;
import net.mcreator.alotofitems.block.GreenPlanksPlanksBlock;
import net.mcreator.alotofitems.block.GreenPlanksPressurePlateBlock;
import net.mcreator.alotofitems.block.GreenPlanksSlabBlock;
import net.mcreator.alotofitems.block.GreenPlanksStairsBlock;
import net.mcreator.alotofitems.block.GreenPlanksWoodBlock;
import net.mcreator.alotofitems.block.OrangePlanksButtonBlock;
import net.mcreator.alotofitems.block.OrangePlanksFenceBlock;
import net.mcreator.alotofitems.block.OrangePlanksFenceGateBlock;
import net.mcreator.alotofitems.block.OrangePlanksLeavesBlock;
import net.mcreator.alotofitems.block.OrangePlanksLogBlock;
import net.mcreator.alotofitems.block.OrangePlanksPlanksBlock;
import net.mcreator.alotofitems.block.OrangePlanksPressurePlateBlock;
import net.mcreator.alotofitems.block.OrangePlanksSlabBlock;
import net.mcreator.alotofitems.block.OrangePlanksStairsBlock;
import net.mcreator.alotofitems.block.OrangePlanksWoodBlock;
import net.mcreator.alotofitems.block.PinkPlanksButtonBlock;
import net.mcreator.alotofitems.block.PinkPlanksFenceBlock;
import net.mcreator.alotofitems.block.PinkPlanksFenceGateBlock;
import net.mcreator.alotofitems.block.PinkPlanksLeavesBlock;
import net.mcreator.alotofitems.block.PinkPlanksLogBlock;
import net.mcreator.alotofitems.block.PinkPlanksPlanksBlock;
import net.mcreator.alotofitems.block.PinkPlanksPressurePlateBlock;
import net.mcreator.alotofitems.block.PinkPlanksSlabBlock;
import net.mcreator.alotofitems.block.PinkPlanksStairsBlock;
import net.mcreator.alotofitems.block.PinkPlanksWoodBlock;
import net.mcreator.alotofitems.block.PurplePlanksButtonBlock;
import net.mcreator.alotofitems.block.PurplePlanksFenceBlock;
import net.mcreator.alotofitems.block.PurplePlanksFenceGateBlock;
import net.mcreator.alotofitems.block.PurplePlanksLeavesBlock;
import net.mcreator.alotofitems.block.PurplePlanksLogBlock;
import net.mcreator.alotofitems.block.PurplePlanksPlanksBlock;
import net.mcreator.alotofitems.block.PurplePlanksPressurePlateBlock;
import net.mcreator.alotofitems.block.PurplePlanksSlabBlock;
import net.mcreator.alotofitems.block.PurplePlanksStairsBlock;
import net.mcreator.alotofitems.block.PurplePlanksWoodBlock;
import net.mcreator.alotofitems.block.RedPlanksButtonBlock;
import net.mcreator.alotofitems.block.RedPlanksFenceBlock;
import net.mcreator.alotofitems.block.RedPlanksFenceGateBlock;
import net.mcreator.alotofitems.block.RedPlanksLeavesBlock;
import net.mcreator.alotofitems.block.RedPlanksLogBlock;
import net.mcreator.alotofitems.block.RedPlanksPlanksBlock;
import net.mcreator.alotofitems.block.RedPlanksPressurePlateBlock;
import net.mcreator.alotofitems.block.RedPlanksSlabBlock;
import net.mcreator.alotofitems.block.RedPlanksStairsBlock;
import net.mcreator.alotofitems.block.RedPlanksWoodBlock;
import net.mcreator.alotofitems.block.SandLimeBricksBlock;
import net.mcreator.alotofitems.block.SunDriedClayBricksBlock;
import net.mcreator.alotofitems.block.WhitePlanksButtonBlock;
import net.mcreator.alotofitems.block.WhitePlanksFenceBlock;
import net.mcreator.alotofitems.block.WhitePlanksFenceGateBlock;
import net.mcreator.alotofitems.block.WhitePlanksLeavesBlock;
import net.mcreator.alotofitems.block.WhitePlanksLogBlock;
import net.mcreator.alotofitems.block.WhitePlanksPlanksBlock;
import net.mcreator.alotofitems.block.WhitePlanksPressurePlateBlock;
import net.mcreator.alotofitems.block.WhitePlanksSlabBlock;
import net.mcreator.alotofitems.block.WhitePlanksStairsBlock;
import net.mcreator.alotofitems.block.WhitePlanksWoodBlock;
import net.mcreator.alotofitems.block.YellowPlanksButtonBlock;
import net.mcreator.alotofitems.block.YellowPlanksFenceBlock;
import net.mcreator.alotofitems.block.YellowPlanksFenceGateBlock;
import net.mcreator.alotofitems.block.YellowPlanksLeavesBlock;
import net.mcreator.alotofitems.block.YellowPlanksLogBlock;
import net.mcreator.alotofitems.block.YellowPlanksPlanksBlock;
import net.mcreator.alotofitems.block.YellowPlanksPressurePlateBlock;
import net.mcreator.alotofitems.block.YellowPlanksSlabBlock;
import net.mcreator.alotofitems.block.YellowPlanksStairsBlock;
import net.mcreator.alotofitems.block.YellowPlanksWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per block. Touching any field runs class
 * initialisation, which executes every register call below in declaration order, so the whole list
 * is queued at once. The register has to reach the event bus before the block registry event
 * fires, because Forge rejects entries added to a DeferredRegister after that event with an
 * exception.
 */
public class AlotOfItemsModBlocks {
	/**
	 * Every path registered through this object is prefixed with the namespace given here, so
	 * "burnt_clay_bricks" becomes the id alot_of_items:burnt_clay_bricks. The namespace must
	 * follow resource-location rules (lowercase letters, digits, underscore, hyphen, dot) or
	 * building the ids fails. Changing it renames every block at once, so saved worlds that stored
	 * the old ids no longer map them to these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alot_of_items");
	/**
	 * Each register call records the path and supplier and returns a handle immediately. Passing a
	 * lambda rather than a ready-made instance is what holds off construction until Forge asks for
	 * it. The handle is typed as plain Block, so code that needs methods declared on
	 * BurntClayBricksBlock itself has to cast the result of get(). Registering the same path twice
	 * in this register throws, so every path below must stay unique.
	 */
	public static final RegistryObject<Block> BURNT_CLAY_BRICKS = REGISTRY.register("burnt_clay_bricks",
			() -> new BurntClayBricksBlock());
	/**
	 * The path also links the block to its resources. Block-state, model and loot-table files are
	 * found by the same namespace and path, so renaming the string without renaming those files
	 * leaves the block with no appearance or drops.
	 */
	public static final RegistryObject<Block> SUN_DRIED_CLAY_BRICKS = REGISTRY.register("sun_dried_clay_bricks",
			() -> new SunDriedClayBricksBlock());
	/**
	 * A registered block has no inventory form on its own. A matching item must be registered in
	 * the item registry, under its own id, before players can hold or place it from an inventory.
	 */
	public static final RegistryObject<Block> CONCRETE_BRICKS = REGISTRY.register("concrete_bricks",
			() -> new ConcreteBricksBlock());
	public static final RegistryObject<Block> ENGINEERING_BRICKS = REGISTRY.register("engineering_bricks",
			() -> new EngineeringBricksBlock());
	public static final RegistryObject<Block> SAND_LIME_BRICKS = REGISTRY.register("sand_lime_bricks",
			() -> new SandLimeBricksBlock());
	public static final RegistryObject<Block> FLY_ASH_BRICKS = REGISTRY.register("fly_ash_bricks",
			() -> new FlyAshBricksBlock());
	/**
	 * Field names mirror the paths in upper case, such as FIREBRICKS for "firebricks". Nothing in
	 * the code enforces this, so renaming either side means carrying the change to the other by
	 * hand to keep the two in step.
	 */
	public static final RegistryObject<Block> FIREBRICKS = REGISTRY.register("firebricks", () -> new FirebricksBlock());
	/**
	 * From here the file repeats one fixed pattern per colour: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. That gives ten paths of the form colour
	 * + "_planks_" + shape, so the planks shape yields "red_planks_planks". Red comes first,
	 * followed by orange, yellow, green, blue, pink, purple, brown, black and white, giving 10 ×
	 * 10 = 100 wood entries after the 7 bricks.
	 */
	public static final RegistryObject<Block> RED_PLANKS_WOOD = REGISTRY.register("red_planks_wood",
			() -> new RedPlanksWoodBlock());
	/**
	 * Registration follows declaration order, because class initialisation runs these initialisers
	 * top to bottom and the register keeps entries in the order they were added. None of these
	 * lambdas reads another field, so reordering lines changes only that order, not which blocks
	 * exist.
	 */
	public static final RegistryObject<Block> RED_PLANKS_LOG = REGISTRY.register("red_planks_log",
			() -> new RedPlanksLogBlock());
	/**
	 * Each supplier builds a new object every time it is called. Forge calls it once during
	 * registration, so the block behind RED_PLANKS_PLANKS is that single registered object. Code
	 * must use get() rather than constructing RedPlanksPlanksBlock again, because a second
	 * instance would not be the registered one.
	 */
	public static final RegistryObject<Block> RED_PLANKS_PLANKS = REGISTRY.register("red_planks_planks",
			() -> new RedPlanksPlanksBlock());
	/**
	 * Before registration the handle has nothing to give. Calling get() earlier, for example from
	 * another static initialiser that runs while classes load, fails instead of returning null.
	 */
	public static final RegistryObject<Block> RED_PLANKS_LEAVES = REGISTRY.register("red_planks_leaves",
			() -> new RedPlanksLeavesBlock());
	/**
	 * Stairs, slab, fence, fence gate, pressure plate and button are registered as independent
	 * ids. The register records no link between them and this colour's planks entry.
	 */
	public static final RegistryObject<Block> RED_PLANKS_STAIRS = REGISTRY.register("red_planks_stairs",
			() -> new RedPlanksStairsBlock());
	public static final RegistryObject<Block> RED_PLANKS_SLAB = REGISTRY.register("red_planks_slab",
			() -> new RedPlanksSlabBlock());
	/**
	 * To add a colour, copy one group of ten and change the prefix in both the field names and the
	 * path strings. Missing a single path rename collides with the copied colour's id and makes
	 * registration throw.
	 */
	public static final RegistryObject<Block> RED_PLANKS_FENCE = REGISTRY.register("red_planks_fence",
			() -> new RedPlanksFenceBlock());
	public static final RegistryObject<Block> RED_PLANKS_FENCE_GATE = REGISTRY.register("red_planks_fence_gate",
			() -> new RedPlanksFenceGateBlock());
	/**
	 * The field stores only the handle. Other classes can therefore keep these constants in their
	 * own static fields before the game has built the blocks, as long as get() is called later.
	 */
	public static final RegistryObject<Block> RED_PLANKS_PRESSURE_PLATE = REGISTRY.register("red_planks_pressure_plate",
			() -> new RedPlanksPressurePlateBlock());
	/**
	 * Button closes the red group, which makes 17 entries queued so far: 7 bricks plus 10 red.
	 */
	public static final RegistryObject<Block> RED_PLANKS_BUTTON = REGISTRY.register("red_planks_button",
			() -> new RedPlanksButtonBlock());
	/**
	 * Orange repeats the red group line for line, with only the prefix changed from red to orange;
	 * every later colour group follows the same pattern.
	 */
	public static final RegistryObject<Block> ORANGE_PLANKS_WOOD = REGISTRY.register("orange_planks_wood",
			() -> new OrangePlanksWoodBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS_LOG = REGISTRY.register("orange_planks_log",
			() -> new OrangePlanksLogBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS_PLANKS = REGISTRY.register("orange_planks_planks",
			() -> new OrangePlanksPlanksBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS_LEAVES = REGISTRY.register("orange_planks_leaves",
			() -> new OrangePlanksLeavesBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS_STAIRS = REGISTRY.register("orange_planks_stairs",
			() -> new OrangePlanksStairsBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS_SLAB = REGISTRY.register("orange_planks_slab",
			() -> new OrangePlanksSlabBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS_FENCE = REGISTRY.register("orange_planks_fence",
			() -> new OrangePlanksFenceBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS_FENCE_GATE = REGISTRY.register("orange_planks_fence_gate",
			() -> new OrangePlanksFenceGateBlock());
	/**
	 * The line is wrapped before .register only because it is long; the call has the same form as
	 * every other entry.
	 */
	public static final RegistryObject<Block> ORANGE_PLANKS_PRESSURE_PLATE = REGISTRY
			.register("orange_planks_pressure_plate", () -> new OrangePlanksPressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS_BUTTON = REGISTRY.register("orange_planks_button",
			() -> new OrangePlanksButtonBlock());
	/**
	 * Yellow is the third colour group. Its ten ids run from alot_of_items:yellow_planks_wood to
	 * alot_of_items:yellow_planks_button, the 28th to 37th entries.
	 */
	public static final RegistryObject<Block> YELLOW_PLANKS_WOOD = REGISTRY.register("yellow_planks_wood",
			() -> new YellowPlanksWoodBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS_LOG = REGISTRY.register("yellow_planks_log",
			() -> new YellowPlanksLogBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS_PLANKS = REGISTRY.register("yellow_planks_planks",
			() -> new YellowPlanksPlanksBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS_LEAVES = REGISTRY.register("yellow_planks_leaves",
			() -> new YellowPlanksLeavesBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS_STAIRS = REGISTRY.register("yellow_planks_stairs",
			() -> new YellowPlanksStairsBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS_SLAB = REGISTRY.register("yellow_planks_slab",
			() -> new YellowPlanksSlabBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS_FENCE = REGISTRY.register("yellow_planks_fence",
			() -> new YellowPlanksFenceBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS_FENCE_GATE = REGISTRY.register("yellow_planks_fence_gate",
			() -> new YellowPlanksFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS_PRESSURE_PLATE = REGISTRY
			.register("yellow_planks_pressure_plate", () -> new YellowPlanksPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS_BUTTON = REGISTRY.register("yellow_planks_button",
			() -> new YellowPlanksButtonBlock());
	/**
	 * Green adds the 38th to 47th entries, in the same ten-shape order as red.
	 */
	public static final RegistryObject<Block> GREEN_PLANKS_WOOD = REGISTRY.register("green_planks_wood",
			() -> new GreenPlanksWoodBlock());
	public static final RegistryObject<Block> GREEN_PLANKS_LOG = REGISTRY.register("green_planks_log",
			() -> new GreenPlanksLogBlock());
	public static final RegistryObject<Block> GREEN_PLANKS_PLANKS = REGISTRY.register("green_planks_planks",
			() -> new GreenPlanksPlanksBlock());
	public static final RegistryObject<Block> GREEN_PLANKS_LEAVES = REGISTRY.register("green_planks_leaves",
			() -> new GreenPlanksLeavesBlock());
	public static final RegistryObject<Block> GREEN_PLANKS_STAIRS = REGISTRY.register("green_planks_stairs",
			() -> new GreenPlanksStairsBlock());
	public static final RegistryObject<Block> GREEN_PLANKS_SLAB = REGISTRY.register("green_planks_slab",
			() -> new GreenPlanksSlabBlock());
	public static final RegistryObject<Block> GREEN_PLANKS_FENCE = REGISTRY.register("green_planks_fence",
			() -> new GreenPlanksFenceBlock());
	public static final RegistryObject<Block> GREEN_PLANKS_FENCE_GATE = REGISTRY.register("green_planks_fence_gate",
			() -> new GreenPlanksFenceGateBlock());
	public static final RegistryObject<Block> GREEN_PLANKS_PRESSURE_PLATE = REGISTRY
			.register("green_planks_pressure_plate", () -> new GreenPlanksPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_PLANKS_BUTTON = REGISTRY.register("green_planks_button",
			() -> new GreenPlanksButtonBlock());
	/**
	 * Blue adds the 48th to 57th entries. Its constants, like all the others, can only be compared
	 * with blocks from the game by calling get() after registration.
	 */
	public static final RegistryObject<Block> BLUE_PLANKS_WOOD = REGISTRY.register("blue_planks_wood",
			() -> new BluePlanksWoodBlock());
	public static final RegistryObject<Block> BLUE_PLANKS_LOG = REGISTRY.register("blue_planks_log",
			() -> new BluePlanksLogBlock());
	public static final RegistryObject<Block> BLUE_PLANKS_PLANKS = REGISTRY.register("blue_planks_planks",
			() -> new BluePlanksPlanksBlock());
	public static final RegistryObject<Block> BLUE_PLANKS_LEAVES = REGISTRY.register("blue_planks_leaves",
			() -> new BluePlanksLeavesBlock());
	public static final RegistryObject<Block> BLUE_PLANKS_STAIRS = REGISTRY.register("blue_planks_stairs",
			() -> new BluePlanksStairsBlock());
	public static final RegistryObject<Block> BLUE_PLANKS_SLAB = REGISTRY.register("blue_planks_slab",
			() -> new BluePlanksSlabBlock());
	public static final RegistryObject<Block> BLUE_PLANKS_FENCE = REGISTRY.register("blue_planks_fence",
			() -> new BluePlanksFenceBlock());
	public static final RegistryObject<Block> BLUE_PLANKS_FENCE_GATE = REGISTRY.register("blue_planks_fence_gate",
			() -> new BluePlanksFenceGateBlock());
	public static final RegistryObject<Block> BLUE_PLANKS_PRESSURE_PLATE = REGISTRY.register("blue_planks_pressure_plate",
			() -> new BluePlanksPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_PLANKS_BUTTON = REGISTRY.register("blue_planks_button",
			() -> new BluePlanksButtonBlock());
	/**
	 * Pink adds the 58th to 67th entries, with paths prefixed "pink_planks_".
	 */
	public static final RegistryObject<Block> PINK_PLANKS_WOOD = REGISTRY.register("pink_planks_wood",
			() -> new PinkPlanksWoodBlock());
	public static final RegistryObject<Block> PINK_PLANKS_LOG = REGISTRY.register("pink_planks_log",
			() -> new PinkPlanksLogBlock());
	public static final RegistryObject<Block> PINK_PLANKS_PLANKS = REGISTRY.register("pink_planks_planks",
			() -> new PinkPlanksPlanksBlock());
	public static final RegistryObject<Block> PINK_PLANKS_LEAVES = REGISTRY.register("pink_planks_leaves",
			() -> new PinkPlanksLeavesBlock());
	public static final RegistryObject<Block> PINK_PLANKS_STAIRS = REGISTRY.register("pink_planks_stairs",
			() -> new PinkPlanksStairsBlock());
	public static final RegistryObject<Block> PINK_PLANKS_SLAB = REGISTRY.register("pink_planks_slab",
			() -> new PinkPlanksSlabBlock());
	public static final RegistryObject<Block> PINK_PLANKS_FENCE = REGISTRY.register("pink_planks_fence",
			() -> new PinkPlanksFenceBlock());
	public static final RegistryObject<Block> PINK_PLANKS_FENCE_GATE = REGISTRY.register("pink_planks_fence_gate",
			() -> new PinkPlanksFenceGateBlock());
	public static final RegistryObject<Block> PINK_PLANKS_PRESSURE_PLATE = REGISTRY.register("pink_planks_pressure_plate",
			() -> new PinkPlanksPressurePlateBlock());
	public static final RegistryObject<Block> PINK_PLANKS_BUTTON = REGISTRY.register("pink_planks_button",
			() -> new PinkPlanksButtonBlock());
	/**
	 * Purple adds the 68th to 77th entries. Its leaves, stairs and slab ids are separate from
	 * every other colour's, so removing this group removes only these ten blocks.
	 */
	public static final RegistryObject<Block> PURPLE_PLANKS_WOOD = REGISTRY.register("purple_planks_wood",
			() -> new PurplePlanksWoodBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS_LOG = REGISTRY.register("purple_planks_log",
			() -> new PurplePlanksLogBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS_PLANKS = REGISTRY.register("purple_planks_planks",
			() -> new PurplePlanksPlanksBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS_LEAVES = REGISTRY.register("purple_planks_leaves",
			() -> new PurplePlanksLeavesBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS_STAIRS = REGISTRY.register("purple_planks_stairs",
			() -> new PurplePlanksStairsBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS_SLAB = REGISTRY.register("purple_planks_slab",
			() -> new PurplePlanksSlabBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS_FENCE = REGISTRY.register("purple_planks_fence",
			() -> new PurplePlanksFenceBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS_FENCE_GATE = REGISTRY.register("purple_planks_fence_gate",
			() -> new PurplePlanksFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS_PRESSURE_PLATE = REGISTRY
			.register("purple_planks_pressure_plate", () -> new PurplePlanksPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS_BUTTON = REGISTRY.register("purple_planks_button",
			() -> new PurplePlanksButtonBlock());
	/**
	 * Brown adds the 78th to 87th entries. The paths use the full word brown, which must match the
	 * resource file names for these blocks.
	 */
	public static final RegistryObject<Block> BROWN_PLANKS_WOOD = REGISTRY.register("brown_planks_wood",
			() -> new BrownPlanksWoodBlock());
	public static final RegistryObject<Block> BROWN_PLANKS_LOG = REGISTRY.register("brown_planks_log",
			() -> new BrownPlanksLogBlock());
	public static final RegistryObject<Block> BROWN_PLANKS_PLANKS = REGISTRY.register("brown_planks_planks",
			() -> new BrownPlanksPlanksBlock());
	public static final RegistryObject<Block> BROWN_PLANKS_LEAVES = REGISTRY.register("brown_planks_leaves",
			() -> new BrownPlanksLeavesBlock());
	public static final RegistryObject<Block> BROWN_PLANKS_STAIRS = REGISTRY.register("brown_planks_stairs",
			() -> new BrownPlanksStairsBlock());
	public static final RegistryObject<Block> BROWN_PLANKS_SLAB = REGISTRY.register("brown_planks_slab",
			() -> new BrownPlanksSlabBlock());
	public static final RegistryObject<Block> BROWN_PLANKS_FENCE = REGISTRY.register("brown_planks_fence",
			() -> new BrownPlanksFenceBlock());
	public static final RegistryObject<Block> BROWN_PLANKS_FENCE_GATE = REGISTRY.register("brown_planks_fence_gate",
			() -> new BrownPlanksFenceGateBlock());
	public static final RegistryObject<Block> BROWN_PLANKS_PRESSURE_PLATE = REGISTRY
			.register("brown_planks_pressure_plate", () -> new BrownPlanksPressurePlateBlock());
	public static final RegistryObject<Block> BROWN_PLANKS_BUTTON = REGISTRY.register("brown_planks_button",
			() -> new BrownPlanksButtonBlock());
	/**
	 * Black adds the 88th to 97th entries, built by the BlackPlanks classes imported above.
	 */
	public static final RegistryObject<Block> BLACK_PLANKS_WOOD = REGISTRY.register("black_planks_wood",
			() -> new BlackPlanksWoodBlock());
	public static final RegistryObject<Block> BLACK_PLANKS_LOG = REGISTRY.register("black_planks_log",
			() -> new BlackPlanksLogBlock());
	public static final RegistryObject<Block> BLACK_PLANKS_PLANKS = REGISTRY.register("black_planks_planks",
			() -> new BlackPlanksPlanksBlock());
	public static final RegistryObject<Block> BLACK_PLANKS_LEAVES = REGISTRY.register("black_planks_leaves",
			() -> new BlackPlanksLeavesBlock());
	public static final RegistryObject<Block> BLACK_PLANKS_STAIRS = REGISTRY.register("black_planks_stairs",
			() -> new BlackPlanksStairsBlock());
	public static final RegistryObject<Block> BLACK_PLANKS_SLAB = REGISTRY.register("black_planks_slab",
			() -> new BlackPlanksSlabBlock());
	public static final RegistryObject<Block> BLACK_PLANKS_FENCE = REGISTRY.register("black_planks_fence",
			() -> new BlackPlanksFenceBlock());
	public static final RegistryObject<Block> BLACK_PLANKS_FENCE_GATE = REGISTRY.register("black_planks_fence_gate",
			() -> new BlackPlanksFenceGateBlock());
	public static final RegistryObject<Block> BLACK_PLANKS_PRESSURE_PLATE = REGISTRY
			.register("black_planks_pressure_plate", () -> new BlackPlanksPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_PLANKS_BUTTON = REGISTRY.register("black_planks_button",
			() -> new BlackPlanksButtonBlock());
	/**
	 * White is the last colour group and adds the 98th to 107th entries.
	 */
	public static final RegistryObject<Block> WHITE_PLANKS_WOOD = REGISTRY.register("white_planks_wood",
			() -> new WhitePlanksWoodBlock());
	public static final RegistryObject<Block> WHITE_PLANKS_LOG = REGISTRY.register("white_planks_log",
			() -> new WhitePlanksLogBlock());
	public static final RegistryObject<Block> WHITE_PLANKS_PLANKS = REGISTRY.register("white_planks_planks",
			() -> new WhitePlanksPlanksBlock());
	public static final RegistryObject<Block> WHITE_PLANKS_LEAVES = REGISTRY.register("white_planks_leaves",
			() -> new WhitePlanksLeavesBlock());
	public static final RegistryObject<Block> WHITE_PLANKS_STAIRS = REGISTRY.register("white_planks_stairs",
			() -> new WhitePlanksStairsBlock());
	public static final RegistryObject<Block> WHITE_PLANKS_SLAB = REGISTRY.register("white_planks_slab",
			() -> new WhitePlanksSlabBlock());
	public static final RegistryObject<Block> WHITE_PLANKS_FENCE = REGISTRY.register("white_planks_fence",
			() -> new WhitePlanksFenceBlock());
	public static final RegistryObject<Block> WHITE_PLANKS_FENCE_GATE = REGISTRY.register("white_planks_fence_gate",
			() -> new WhitePlanksFenceGateBlock());
	/**
	 * The line is wrapped like the other long pressure-plate entries; the path
	 * "white_planks_pressure_plate" is unchanged by the break.
	 */
	public static final RegistryObject<Block> WHITE_PLANKS_PRESSURE_PLATE = REGISTRY
			.register("white_planks_pressure_plate", () -> new WhitePlanksPressurePlateBlock());
	/**
	 * This is the last entry, and once it runs the register holds all 107 blocks. To add a block,
	 * place a new field after this one and before the closing brace, using a path not already
	 * taken above.
	 */
	public static final RegistryObject<Block> WHITE_PLANKS_BUTTON = REGISTRY.register("white_planks_button",
			() -> new WhitePlanksButtonBlock());
}
