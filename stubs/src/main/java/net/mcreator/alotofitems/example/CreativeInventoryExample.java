package net.mcreator.alotofitems.example;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alotofitems.AlotOfItemsMod;
import net.mcreator.alotofitems.init.AlotOfItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Example, not part of the mod: starts the mod in the stand-in of stubs/ as the game would, then prints
 * what a player sees of it in the creative inventory.
 */
public class CreativeInventoryExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(AlotOfItemsMod.class);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<Item> items = modItems().filter(item -> item.getItemCategory() == tab).toList();
			if (items.isEmpty())
				continue;
			System.out.println("Tab " + tab.getLabel() + ", items of the mod: " + items.size());
			if (tab == AlotOfItemsModTabs.TAB_ALOTOF_ITEMS)
				System.out.println("  icon " + id(tab.m_6976_().getItem()) + ", search bar "
						+ (tab.hasSearchBar() ? "yes" : "no"));
			items.forEach(item -> System.out.println("  " + id(item)));
		}
		System.out.println("Tools of the mod");
		modItems().filter(TieredItem.class::isInstance).map(TieredItem.class::cast).forEach(tool -> {
			Tier tier = tool.getTier();
			System.out.println("  " + id(tool) + ": durability " + tier.m_6609_() + ", mining speed " + tier.m_6624_()
					+ ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_() + ", attack damage "
					+ (1 + tool.getAttackDamage()) + ", attack speed " + (4 + tool.getAttackSpeed())
					+ ", repaired by an emerald block: "
					+ (tool.isValidRepairItem(new ItemStack(Blocks.f_50268_)) ? "yes" : "no"));
		});
	}

	private static Stream<Item> modItems() {
		return ForgeRegistries.ITEMS.getEntries().stream()
				.filter(entry -> entry.getKey().m_135827_().equals("alot_of_items")).map(Map.Entry::getValue);
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}
}
