/*
 * Bare Item subclass declaring nothing, so all behavior comes from Item.
 */
package net.mcreator.holyemeralds.item;

import net.minecraft.world.item.Item;

public class EmeraldGemHoeItem extends Item {
}
