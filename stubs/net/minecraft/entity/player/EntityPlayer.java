// Stand-in for Minecraft 1.8.8, not the game.
package net.minecraft.entity.player;

public class EntityPlayer {
}
