/*
 * Supplies the proxy for the client side, which registers each sword's inventory model.
 */
package mod.mcreator;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxySoManySwords extends CommonProxySoManySwords {
	
	@Override
	public void registerRenderers(SoManySwords ins) {
		// The array names the ten sword fields by hand, so a sword left out gets no model, and
		// each must have passed preInit first, since sword.item is null until then.
		for (mcreator_SwordSoManySwords sword : new mcreator_SwordSoManySwords[] {ins.mcreator_0, ins.mcreator_1, ins.mcreator_2,
				ins.mcreator_3, ins.mcreator_4, ins.mcreator_5, ins.mcreator_6, ins.mcreator_7, ins.mcreator_8, ins.mcreator_9}) {
			// Metadata 0 with the registered name: leafBlade gives
			// SoManySwords:leafBlade#inventory.
			ModelLoader.setCustomModelResourceLocation(sword.item, 0, new ModelResourceLocation("SoManySwords:" + sword.name, "inventory"));
		}
	}
	
}
