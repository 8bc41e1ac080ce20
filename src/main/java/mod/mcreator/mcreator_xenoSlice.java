/*
 * Defines the xenoSlice element, an EMERALD sword whose addFuel always gives 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_xenoSlice extends mcreator_SwordSoManySwords {
	
	public static Object instance;
	
	public mcreator_xenoSlice() {
		super("xenoSlice", Item.ToolMaterial.EMERALD);
	}
	
}
