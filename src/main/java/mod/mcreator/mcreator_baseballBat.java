/*
 * Defines the baseballBat element, a WOOD sword whose addFuel gives 200 for its own item.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_baseballBat extends mcreator_SwordSoManySwords {
	
	public static Object instance;
	
	public mcreator_baseballBat() {
		super("baseballBat", Item.ToolMaterial.WOOD);
	}
	
}
