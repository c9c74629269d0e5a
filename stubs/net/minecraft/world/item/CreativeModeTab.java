// Stand-in for Minecraft's creative tab type.
package net.minecraft.world.item;

/**
 * Empty here; Minecraft's tab carries a display name and an icon.
 */
public class CreativeModeTab {
}
