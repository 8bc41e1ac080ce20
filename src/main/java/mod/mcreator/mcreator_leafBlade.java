/*
 * Defines the leafBlade element, a WOOD sword whose addFuel gives 200 for its own item.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_leafBlade extends mcreator_SwordSoManySwords {
	
	public static Object instance;
	
	public mcreator_leafBlade() {
		super("leafBlade", Item.ToolMaterial.WOOD);
	}
	
}
