/*
 * Abstract item type whose four nested armor-piece subclasses add no fields or behavior of their
 * own.
 */
package net.mcreator.holyemeralds.item;

import net.minecraft.world.item.Item;

public abstract class EmeraldArmorItem extends Item {
	public static class Helmet extends EmeraldArmorItem {
	}

	public static class Chestplate extends EmeraldArmorItem {
	}

	public static class Leggings extends EmeraldArmorItem {
	}

	public static class Boots extends EmeraldArmorItem {
	}
}
