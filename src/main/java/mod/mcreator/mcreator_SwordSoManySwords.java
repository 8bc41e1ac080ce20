/*
 * Holds what the ten sword elements share: preInit creates and registers the sword item under the
 * element's name, and only a wooden sword burns as fuel. Swords need no load step and generate
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_SwordSoManySwords {
	
	public final String name;
	public final Item.ToolMaterial material;
	public Item item;
	
	public mcreator_SwordSoManySwords(String name, Item.ToolMaterial material) {
		this.name = name;
		this.material = material;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		item = new ItemSword(material).setUnlocalizedName(name);
		GameRegistry.registerItem(item, name);
	}
	
	public int addFuel(ItemStack fuel) {
		if (material == Item.ToolMaterial.WOOD && fuel.getItem() == item) {
			return 200;
		}
		return 0;
	}
	
	public void load(FMLInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
}
