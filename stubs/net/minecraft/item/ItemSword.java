// Stand-in for Minecraft 1.8.8, not the game.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
