// Stand-in for Forge 1.8.8, not Forge.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	instance;
	public final Set<String> domains = new LinkedHashSet<>();
	/**
	 * Only stores the domain; Forge's loader uses it to choose which models to load as OBJ.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
