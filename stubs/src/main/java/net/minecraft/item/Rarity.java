// Stand-in for Minecraft 1.14.4's Rarity; not the game.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only two of the game's four rarities.
	 */
	COMMON, RARE
}
