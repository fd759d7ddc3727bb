// Stand-in for Minecraft 1.14.4's Effects: the effects the mod gives; not the game.
package net.minecraft.potion;

public class Effects {
	/** Hunger. */
	public static final Effect field_76438_s = new Effect();
}
