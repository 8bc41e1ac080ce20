/*
 * Defines the soManySwords element, an EMERALD sword whose addFuel always gives 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_soManySwords extends mcreator_SwordSoManySwords {
	
	public static Object instance;
	
	public mcreator_soManySwords() {
		super("soManySwords", Item.ToolMaterial.EMERALD);
	}
	
}
