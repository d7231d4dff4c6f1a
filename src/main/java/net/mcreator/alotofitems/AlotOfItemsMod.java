/*
 * Entry point that Forge constructs for mod id alot_of_items. It calls AlotOfItemsModTabs.load(),
 * then hands the block and item deferred registers to the mod event bus, which later fires their
 * registry events.
 */
package net.mcreator.alotofitems;

import net.mcreator.alotofitems.init.AlotOfItemsModBlocks;
import net.mcreator.alotofitems.init.AlotOfItemsModItems;
import net.mcreator.alotofitems.init.AlotOfItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alot_of_items")
public class AlotOfItemsMod {
	public AlotOfItemsMod() {
		// The tab must exist before an item that names it is built.
		AlotOfItemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlotOfItemsModBlocks.REGISTRY.register(bus);
		AlotOfItemsModItems.REGISTRY.register(bus);
	}
}
