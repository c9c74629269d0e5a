// Stand-in for the game: loads the mod and fills two creative tabs.
package net.neoforged.fml;

import net.mcreator.holyemeralds.HolyEmeraldsMod;
import net.mcreator.holyemeralds.init.HolyEmeraldsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new HolyEmeraldsMod(bus);
		bus.register(HolyEmeraldsModTabs.class);
		// Fires one bare RegisterEvent, unlike NeoForge, which fires one per registry carrying
		// that registry's key.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String tab : new String[] {CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT})
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
