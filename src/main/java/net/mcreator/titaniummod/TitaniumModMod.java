/*
 * Sets up the mod entry point, which hands the mod event bus to the block, item and tab deferred
 * registers so that their entries are built when registration runs.
 */
package net.mcreator.titaniummod;

import net.mcreator.titaniummod.init.TitaniumModModBlocks;
import net.mcreator.titaniummod.init.TitaniumModModItems;
import net.mcreator.titaniummod.init.TitaniumModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("titanium_mod")
public class TitaniumModMod {
	public TitaniumModMod(IEventBus modEventBus) {
		TitaniumModModBlocks.REGISTRY.register(modEventBus);
		TitaniumModModItems.REGISTRY.register(modEventBus);
		TitaniumModModTabs.REGISTRY.register(modEventBus);
	}
}
