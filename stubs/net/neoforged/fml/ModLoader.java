// Stand-in for NeoForge's loader, and the example: starts the mod and prints what each named tab gets.
package net.neoforged.fml;

import net.mcreator.titaniummod.TitaniumModMod;
import net.mcreator.titaniummod.init.TitaniumModModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TitaniumModMod(bus);
		// Registers the tab class by hand, where NeoForge scans for EventBusSubscriber classes
		// itself.
		bus.register(TitaniumModModTabs.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String key : args) {
			System.out.println(key + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key.intern())).entries);
		}
	}
}
