// Stand-in for FML 1.8.8 mod loading, not Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("item models: " + ModelLoader.models.values());
		System.out.println("OBJ domains: " + OBJLoader.instance.domains);
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("world generators and weights: " + GameRegistry.worldGenerators);
		System.out.println("event bus: " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values());
		for (int i = 1; i < args.length; i++) {
			Item item = GameRegistry.items.get(args[i]);
			System.out.println(args[i] + (item == null ? ": unknown item" : " burns " + burnTime(new ItemStack(item)) + " ticks"));
		}
	}
	public static void load(Side side) throws Exception {
		// Loads this fixed class instead of scanning for @Mod as FML does.
		Class<?> mod = Class.forName("mod.mcreator.SoManySwords");
		Object instance = mod.newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		// Fires server-starting right after init on both sides, whereas FML sends it only when a
		// server, dedicated or integrated, starts.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class}) {
			for (Method handler : mod.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event) {
					handler.invoke(instance, event.getConstructor(Side.class).newInstance(side));
				}
			}
		}
	}
	public static int burnTime(ItemStack fuel) {
		int ticks = 0;
		for (IFuelHandler handler : GameRegistry.fuelHandlers) {
			ticks = Math.max(ticks, handler.getBurnTime(fuel));
		}
		return ticks;
	}
}
