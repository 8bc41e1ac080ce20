// Loads the mod through the stand-in launcher, as FML would.
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	
	/**
	 * Loads the server side once for the whole class, so all three tests read the same static
	 * registries.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}
	
	@Test
	public void registersTheSwordsAndHandlersOnTheServer() {
		// GameRegistry.items keeps insertion order, so this pins the exact order preInit
		// registered the ten swords, not just which ones.
		assertEquals(Arrays.asList("leafBlade", "xenoSlice", "energySword", "baseballBat", "voidSword", "lastChance", "angeliteSword",
				"soManySwords", "magmaBlade", "iceBlade"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertSame(CommonProxySoManySwords.class, SoManySwords.proxy.getClass());
		// The mod object itself is the lone fuel handler and the lone world generator, with weight
		// 1.
		assertEquals(Arrays.asList(SoManySwords.instance), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(SoManySwords.instance, 1), GameRegistry.worldGenerators);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsSoManySwords);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(SoManySwords.instance) instanceof SoManySwords.GuiHandler);
		// Item models and the OBJ domain belong to the client, so a server load must leave both
		// empty.
		assertTrue(OBJLoader.instance.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}
	
	@Test
	public void onlyTheWoodenSwordsBurn() {
		// burnTime keeps the largest value any handler gives, starting from 0. leafBlade, a WOOD
		// sword, gives 200, and IRON magmaBlade gives 0. A new Item matches no sword's item and
		// gives 0.
		assertEquals(200, Launcher.burnTime(new ItemStack(GameRegistry.items.get("leafBlade"))));
		assertEquals(0, Launcher.burnTime(new ItemStack(GameRegistry.items.get("magmaBlade"))));
		assertEquals(0, Launcher.burnTime(new ItemStack(new Item())));
	}
	
	@Test
	public void swordsGenerateNothingInAnyDimension() {
		World world = new World();
		Random random = new Random(1);
		// Tries dimensions -1, 0 and 1 at chunk 3, -2, with null chunk providers.
		for (int dimension = -1; dimension <= 1; dimension++) {
			world.provider.dimensionId = dimension;
			SoManySwords.instance.generate(random, 3, -2, world, null, null);
		}
		// If generate drew no numbers, the shared Random is still at its start, so its next long
		// equals a fresh Random(1)'s.
		assertEquals(new Random(1).nextLong(), random.nextLong());
	}
	
}
