// Stand-in for Minecraft 1.14.4's ITooltipFlag (normal or advanced tooltips); not the game.
package net.minecraft.client.util;

/**
 * Has no isAdvanced method, unlike the game's interface.
 */
public interface ITooltipFlag {
}
