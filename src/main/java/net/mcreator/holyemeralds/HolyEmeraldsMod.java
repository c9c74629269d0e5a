/*
 * Entry point built with the mod event bus. It hands the item register and then the tab register
 * to that bus, so both fill in when registration runs.
 */
package net.mcreator.holyemeralds;

import net.mcreator.holyemeralds.init.HolyEmeraldsModItems;
import net.mcreator.holyemeralds.init.HolyEmeraldsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("holy_emeralds")
public class HolyEmeraldsMod {
	public HolyEmeraldsMod(IEventBus modEventBus) {
		HolyEmeraldsModItems.REGISTRY.register(modEventBus);
		HolyEmeraldsModTabs.REGISTRY.register(modEventBus);
	}
}
