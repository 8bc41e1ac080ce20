/*
 * Defines the lastChance element, an IRON sword whose addFuel always gives 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_lastChance extends mcreator_SwordSoManySwords {
	
	public static Object instance;
	
	public mcreator_lastChance() {
		super("lastChance", Item.ToolMaterial.IRON);
	}
	
}
