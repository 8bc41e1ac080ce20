// Stand-in for Minecraft 1.8.8, not the game.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String location, variant;
	public ModelResourceLocation(String location, String variant) {
		// Keeps the location string whole; the game's class splits it into a domain and a path.
		this.location = location;
		this.variant = variant;
	}
	@Override public String toString() {
		return location + "#" + variant;
	}
}
