/*
 * Defines the magmaBlade element, an IRON sword whose addFuel always gives 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_magmaBlade extends mcreator_SwordSoManySwords {
	
	public static Object instance;
	
	public mcreator_magmaBlade() {
		super("magmaBlade", Item.ToolMaterial.IRON);
	}
	
}
