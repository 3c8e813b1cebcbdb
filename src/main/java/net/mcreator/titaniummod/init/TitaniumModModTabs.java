/*
 * Adds the mod's block and items to existing vanilla creative tabs while the game builds each
 * tab's contents. The class is subscribed to the mod event bus, and the handler runs for each tab
 * being built, matching its key and appending the entries that belong there.
 */
package net.mcreator.titaniummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TitaniumModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "titanium_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs not matched here get nothing; the ore goes in as the item form of the block, which
		// relies on the BlockItem registered in the item register.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TitaniumModModBlocks.TITANIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TitaniumModModItems.TI_SHRED.get());
			tabData.accept(TitaniumModModItems.HEATED_TI.get());
			tabData.accept(TitaniumModModItems.TI_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries appear in the tab in the order they are accepted.
			tabData.accept(TitaniumModModItems.TI_SWORD.get());
			tabData.accept(TitaniumModModItems.TI_ARMOR_HELMET.get());
			tabData.accept(TitaniumModModItems.TI_ARMOR_CHESTPLATE.get());
			tabData.accept(TitaniumModModItems.TI_ARMOR_LEGGINGS.get());
			tabData.accept(TitaniumModModItems.TI_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TitaniumModModItems.TI_PICK.get());
			tabData.accept(TitaniumModModItems.TI_AXE.get());
			tabData.accept(TitaniumModModItems.TI_SHOVEL.get());
			tabData.accept(TitaniumModModItems.TI_HOE.get());
		}
	}
}
