// Loads the mod through the stand-in launcher, as FML would.
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	
	@Test
	public void registersEachSwordsModelOnTheClient() throws Exception {
		Launcher.load(Side.CLIENT);
		assertSame(ClientProxySoManySwords.class, SoManySwords.proxy.getClass());
		// Both maps keep insertion order, so list equality also needs the proxy's model calls in
		// the order preInit registered the items; a missing, extra or reordered model fails.
		assertEquals(new ArrayList<>(GameRegistry.items.values()), new ArrayList<>(ModelLoader.models.keySet()));
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.models.entrySet()) {
			// preInit sets unlocalizedName to the same name it registers under, so leafBlade must
			// map to SoManySwords:leafBlade.
			assertEquals("SoManySwords:" + model.getKey().unlocalizedName, model.getValue().location);
			assertEquals("inventory", model.getValue().variant);
			String[] location = model.getValue().location.split(":");
			// Only the domain is lowercased: SoManySwords:leafBlade gives
			// /assets/somanyswords/models/item/leafBlade.json, so file names keep the sword name's
			// case.
			String file = "/assets/" + location[0].toLowerCase() + "/models/item/" + location[1] + ".json";
			// The \A delimiter reads the whole file as one token, and the pattern wants no spaces
			// around the colon. A missing file makes the Scanner constructor throw on the null
			// stream.
			Matcher texture = Pattern.compile("\"layer0\":\"(\\w+):([\\w/]+)\"").matcher(new Scanner(getClass().getResourceAsStream(file), "UTF-8").useDelimiter("\\A").next());
			assertTrue(file, texture.find());
			// A layer0 value a:b/c is looked up as /assets/a/textures/b/c.png.
			assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
		assertEquals(Collections.singleton("SoManySwords"), OBJLoader.instance.domains);
	}
	
}
