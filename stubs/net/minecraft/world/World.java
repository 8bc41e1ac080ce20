// Stand-in for Minecraft 1.8.8, not the game.
package net.minecraft.world;

public class World {
	public WorldProvider provider = new WorldProvider();
}
