// Stand-in for Forge's Dist: the physical side; not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
