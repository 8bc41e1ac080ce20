/*
 * Registered on the Forge event bus but currently declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSoManySwords {
	
}
