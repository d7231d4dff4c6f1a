/*
 * Queues the mod's items in a Forge DeferredRegister under namespace alot_of_items: five emerald
 * tools, then one BlockItem for each entry of AlotOfItemsModBlocks.REGISTRY. Static field
 * initialisers run before the static block, so the tools are queued first. The block loop reads
 * that registry's entries once, when this class initialises. That first happens when
 * AlotOfItemsMod reaches this REGISTRY, right after it registers the block register, so a block
 * queued later would get no item.
 */
package net.mcreator.alotofitems.init;

import net.mcreator.alotofitems.item.EmeraldToolsAxeItem;
import net.mcreator.alotofitems.item.EmeraldToolsHoeItem;
import net.mcreator.alotofitems.item.EmeraldToolsPickaxeItem;
import net.mcreator.alotofitems.item.EmeraldToolsShovelItem;
import net.mcreator.alotofitems.item.EmeraldToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlotOfItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"alot_of_items");
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe",
			() -> new EmeraldToolsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe",
			() -> new EmeraldToolsAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel",
			() -> new EmeraldToolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe",
			() -> new EmeraldToolsHoeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword",
			() -> new EmeraldToolsSwordItem());

	// Every block of AlotOfItemsModBlocks gets its inventory item here, under the block's own id and in the
	// mod's tab.
	static {
		// block.get() stays inside the supplier because the block does not exist yet while this
		// class initialises. It is called only when the item registry event fires, after the
		// blocks are registered.
		for (RegistryObject<Block> block : AlotOfItemsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(),
					() -> new BlockItem(block.get(), new Item.Properties().m_41491_(AlotOfItemsModTabs.TAB_ALOTOF_ITEMS)));
	}
}
