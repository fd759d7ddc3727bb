// Stand-in for Minecraft 1.14.4's World: only its type; not the game.
package net.minecraft.world;

public class World {
}
