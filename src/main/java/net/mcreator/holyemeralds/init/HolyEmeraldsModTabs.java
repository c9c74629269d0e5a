/*
 * Places the mod's items into two vanilla creative tabs as each tab builds its contents. The four
 * digging tools go to tools and utilities, and the sword and four armor pieces go to combat. The
 * annotation hooks the static handler to the event bus.
 */
package net.mcreator.holyemeralds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HolyEmeraldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "holy_emeralds");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once per tab, and any tab other than these two receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() resolves the deferred handle, which works because items are registered before
			// tab contents are built.
			tabData.accept(HolyEmeraldsModItems.EMERALD_GEM_PICKAXE.get());
			tabData.accept(HolyEmeraldsModItems.EMERALD_GEM_SHOVEL.get());
			tabData.accept(HolyEmeraldsModItems.EMERALD_GEM_AXE.get());
			tabData.accept(HolyEmeraldsModItems.EMERALD_GEM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword is grouped with the armor in combat, not with the other tools.
			tabData.accept(HolyEmeraldsModItems.EMERALD_GEM_SWORD.get());
			tabData.accept(HolyEmeraldsModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(HolyEmeraldsModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(HolyEmeraldsModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(HolyEmeraldsModItems.EMERALD_ARMOR_BOOTS.get());
		}
	}
}
