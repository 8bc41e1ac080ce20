// Stand-in for Forge 1.8.8, not Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
