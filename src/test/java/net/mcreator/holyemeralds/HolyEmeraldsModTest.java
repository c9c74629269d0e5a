/*
 * Drives the whole load path. It checks that item holders fail before loading. After
 * ModLoader.load, posting the tools and combat tab events must return exactly the listed items in
 * that order.
 */
package net.mcreator.holyemeralds;

import static net.mcreator.holyemeralds.init.HolyEmeraldsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class HolyEmeraldsModTest {
	@Test
	public void loadingRegistersTheItemsAndFillsTheirTabsInOrder() {
		// No RegisterEvent has fired yet, so the holder has no value and get throws
		// IllegalStateException.
		assertThrows(IllegalStateException.class, EMERALD_GEM_AXE::get);
		IEventBus bus = ModLoader.load();
		assertEquals(List.of(EMERALD_GEM_PICKAXE.get(), EMERALD_GEM_SHOVEL.get(), EMERALD_GEM_AXE.get(), EMERALD_GEM_HOE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
		assertEquals(List.of(EMERALD_GEM_SWORD.get(), EMERALD_ARMOR_HELMET.get(), EMERALD_ARMOR_CHESTPLATE.get(), EMERALD_ARMOR_LEGGINGS.get(), EMERALD_ARMOR_BOOTS.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		// No listener adds to this tab key, so the event's list, which starts empty, comes back
		// unchanged.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("building_blocks")).items);
	}
}
