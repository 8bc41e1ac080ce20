// Stand-in for Minecraft 1.8.8, not the game.
package net.minecraft.world;

public class WorldProvider {
	public int dimensionId;
	public int getDimensionId() {
		return dimensionId;
	}
}
