/*
 * Defines the iceBlade element, an IRON sword whose addFuel always gives 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_iceBlade extends mcreator_SwordSoManySwords {
	
	public static Object instance;
	
	public mcreator_iceBlade() {
		super("iceBlade", Item.ToolMaterial.IRON);
	}
	
}
