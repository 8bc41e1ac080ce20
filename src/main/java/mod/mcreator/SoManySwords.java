/*
 * Acts as the mod's entry point, where FML calls preInit, then load, then serverLoad, and each
 * handler passes its event on to ten element objects in the fixed order 0 to 9. The class also
 * registers itself as fuel handler and world generator, and it answers both roles by asking the
 * same elements in the same order. preInit first copies the injected mod instance into a static
 * field of each element class. The element calls and the renderer call then follow.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = SoManySwords.MODID, version = SoManySwords.VERSION, acceptedMinecraftVersions="[1.8.8]")
public class SoManySwords implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "SoManySwords";
	public static final String VERSION = "1.3.0";
	/**
	 * FML fills this field according to the running side. The server gets the common proxy, whose
	 * registerRenderers is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySoManySwords", serverSide = "mod.mcreator.CommonProxySoManySwords")
	public static CommonProxySoManySwords proxy;
	/**
	 * FML injects the loaded mod object here by mod id, and preInit later copies it into each
	 * element class.
	 */
	@Mod.Instance(value = "SoManySwords")
	public static SoManySwords instance;
	
	
	/**
	 * Both methods return null for every id and side, so no screen or container opens through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		
		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
	
	
	/**
	 * The numeric suffix fixes the order in which each element is asked for fuel, generation and
	 * lifecycle events below.
	 */
	mcreator_leafBlade mcreator_0 = new mcreator_leafBlade();
	mcreator_xenoSlice mcreator_1 = new mcreator_xenoSlice();
	mcreator_energySword mcreator_2 = new mcreator_energySword();
	mcreator_baseballBat mcreator_3 = new mcreator_baseballBat();
	mcreator_voidSword mcreator_4 = new mcreator_voidSword();
	mcreator_lastChance mcreator_5 = new mcreator_lastChance();
	mcreator_angeliteSword mcreator_6 = new mcreator_angeliteSword();
	mcreator_soManySwords mcreator_7 = new mcreator_soManySwords();
	mcreator_magmaBlade mcreator_8 = new mcreator_magmaBlade();
	mcreator_iceBlade mcreator_9 = new mcreator_iceBlade();
	
	/**
	 * Asks the elements in order and returns the first nonzero burn time. If element 0 gives 0 and
	 * element 1 gives 200, the result is 200, and elements 2 to 9 are never asked. The winning
	 * element's addFuel is called a second time to get the value it returns, so it must give the
	 * same answer for the same stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (!(mcreator_0.addFuel(fuel) == 0)) {
			return mcreator_0.addFuel(fuel);
		}
		if (!(mcreator_1.addFuel(fuel) == 0)) {
			return mcreator_1.addFuel(fuel);
		}
		if (!(mcreator_2.addFuel(fuel) == 0)) {
			return mcreator_2.addFuel(fuel);
		}
		if (!(mcreator_3.addFuel(fuel) == 0)) {
			return mcreator_3.addFuel(fuel);
		}
		if (!(mcreator_4.addFuel(fuel) == 0)) {
			return mcreator_4.addFuel(fuel);
		}
		if (!(mcreator_5.addFuel(fuel) == 0)) {
			return mcreator_5.addFuel(fuel);
		}
		if (!(mcreator_6.addFuel(fuel) == 0)) {
			return mcreator_6.addFuel(fuel);
		}
		if (!(mcreator_7.addFuel(fuel) == 0)) {
			return mcreator_7.addFuel(fuel);
		}
		if (!(mcreator_8.addFuel(fuel) == 0)) {
			return mcreator_8.addFuel(fuel);
		}
		if (!(mcreator_9.addFuel(fuel) == 0)) {
			return mcreator_9.addFuel(fuel);
		}
		// No element claimed the stack, and 0 tells the furnace it is not fuel.
		return 0;
	}
	
	/**
	 * Runs once per generated chunk in every dimension, but only Nether and Overworld chunks reach
	 * the elements.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates of the chunk's lowest corner, so chunk 3
		// becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Each element gets a Nether check and then an Overworld check before the next element is
		// asked. Any dimension id other than -1 or 0 makes no call at all. If elements draw from
		// the shared Random, moving a call changes what the elements after it receive for the same
		// seed.
		if(world.provider.getDimensionId() == -1) { //-1=DIMID Nether
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == 0) { //0=DIMID Overworld
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == -1) { //-1=DIMID Nether
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == 0) { //0=DIMID Overworld
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == -1) { //-1=DIMID Nether
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == 0) { //0=DIMID Overworld
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == -1) { //-1=DIMID Nether
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == 0) { //0=DIMID Overworld
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == -1) { //-1=DIMID Nether
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == 0) { //0=DIMID Overworld
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == -1) { //-1=DIMID Nether
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == 0) { //0=DIMID Overworld
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == -1) { //-1=DIMID Nether
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == 0) { //0=DIMID Overworld
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == -1) { //-1=DIMID Nether
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == 0) { //0=DIMID Overworld
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == -1) { //-1=DIMID Nether
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == 0) { //0=DIMID Overworld
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == -1) { //-1=DIMID Nether
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.provider.getDimensionId() == 0) { //0=DIMID Overworld
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes getBurnTime and generate run, and the world
		// generator gets weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Only the client renders, so the OBJ model domain is added only on that side.
		if(event.getSide() == Side.CLIENT){
			OBJLoader.instance.addDomain("SoManySwords");
		}
		// The global events object goes on the Forge event bus so that any handlers it declares
		// receive events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSoManySwords());
		// Ties the GUI handler to this mod instance for NetworkRegistry.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		// Initialisation is forwarded in the same element order used in preInit.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server start event so elements can act as each server starts.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
	}
		
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is set before any element's preInit runs, so element code that reads it
		// during preInit sees the mod object rather than null.
		mcreator_leafBlade.instance = instance;
		mcreator_xenoSlice.instance = instance;
		mcreator_energySword.instance = instance;
		mcreator_baseballBat.instance = instance;
		mcreator_voidSword.instance = instance;
		mcreator_lastChance.instance = instance;
		mcreator_angeliteSword.instance = instance;
		mcreator_soManySwords.instance = instance;
		mcreator_magmaBlade.instance = instance;
		mcreator_iceBlade.instance = instance;
		
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		
		// Renderers are registered last, after every element is pre-initialised, and this call
		// does nothing on the server proxy.
		proxy.registerRenderers(this);
	}
	
}
