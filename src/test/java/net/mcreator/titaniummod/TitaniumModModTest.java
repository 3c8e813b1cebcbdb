/*
 * Checks that loading the mod places its items into four vanilla creative tabs in the expected
 * order. It posts one tab-contents event per tab key and compares the collected entries with an
 * exact list, so a missing, extra or reordered item fails.
 */
package net.mcreator.titaniummod;

import static net.mcreator.titaniummod.init.TitaniumModModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TitaniumModModTest {
	@Test
	public void eachVanillaTabGetsTheModsItemsInOrder() {
		// Load also posts the registration event, so each holder's get call below has a value to
		// return instead of throwing.
		IEventBus bus = ModLoader.load();
		assertEquals(List.of(TITANIUM_ORE.get()), entries(bus, CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(TI_SHRED.get(), HEATED_TI.get(), TI_INGOT.get()), entries(bus, CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(TI_SWORD.get(), TI_ARMOR_HELMET.get(), TI_ARMOR_CHESTPLATE.get(), TI_ARMOR_LEGGINGS.get(), TI_ARMOR_BOOTS.get()),
				entries(bus, CreativeModeTabs.COMBAT));
		assertEquals(List.of(TI_PICK.get(), TI_AXE.get(), TI_SHOVEL.get(), TI_HOE.get()), entries(bus, CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	private static List<Item> entries(IEventBus bus, String tabKey) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}
}
