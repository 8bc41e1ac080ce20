/*
 * Defines the angeliteSword element, an EMERALD sword whose addFuel always gives 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_angeliteSword extends mcreator_SwordSoManySwords {
	
	public static Object instance;
	
	public mcreator_angeliteSword() {
		super("angeliteSword", Item.ToolMaterial.EMERALD);
	}
	
}
