/*
 * Sets up the mod's item register under the holy_emeralds namespace and registers five tools and
 * four armor pieces with it, one per id, each built by a constructor reference. Each field holds a
 * DeferredItem handle, not the item itself; get() returns the item only once registration has run,
 * which is how the creative tab code reads them.
 */
package net.mcreator.holyemeralds.init;

import net.mcreator.holyemeralds.item.EmeraldArmorItem;
import net.mcreator.holyemeralds.item.EmeraldGemAxeItem;
import net.mcreator.holyemeralds.item.EmeraldGemHoeItem;
import net.mcreator.holyemeralds.item.EmeraldGemPickaxeItem;
import net.mcreator.holyemeralds.item.EmeraldGemShovelItem;
import net.mcreator.holyemeralds.item.EmeraldGemSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HolyEmeraldsModItems {
	/**
	 * The namespace given here prefixes every id below, so the first entry becomes
	 * holy_emeralds:emerald_gem_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("holy_emeralds");
	public static final DeferredItem<Item> EMERALD_GEM_PICKAXE = REGISTRY.register("emerald_gem_pickaxe", EmeraldGemPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_GEM_SWORD = REGISTRY.register("emerald_gem_sword", EmeraldGemSwordItem::new);
	public static final DeferredItem<Item> EMERALD_GEM_SHOVEL = REGISTRY.register("emerald_gem_shovel", EmeraldGemShovelItem::new);
	public static final DeferredItem<Item> EMERALD_GEM_AXE = REGISTRY.register("emerald_gem_axe", EmeraldGemAxeItem::new);
	public static final DeferredItem<Item> EMERALD_GEM_HOE = REGISTRY.register("emerald_gem_hoe", EmeraldGemHoeItem::new);
	/**
	 * Each armor slot has its own nested class in EmeraldArmorItem, so each of the four ids gets a
	 * distinct constructor.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
}
