/*
 * Defines the voidSword element, an EMERALD sword whose addFuel always gives 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_voidSword extends mcreator_SwordSoManySwords {
	
	public static Object instance;
	
	public mcreator_voidSword() {
		super("voidSword", Item.ToolMaterial.EMERALD);
	}
	
}
