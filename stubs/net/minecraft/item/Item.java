// Stand-in for Minecraft 1.8.8, not the game.
package net.minecraft.item;

public class Item {
	public enum ToolMaterial { WOOD, IRON, EMERALD }
	public String unlocalizedName;
	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}
}
