/*
 * Defines the energySword element, an EMERALD sword whose addFuel always gives 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_energySword extends mcreator_SwordSoManySwords {
	
	public static Object instance;
	
	public mcreator_energySword() {
		super("energySword", Item.ToolMaterial.EMERALD);
	}
	
}
