/*
 * Supplies the proxy for the non-client side, whose renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxySoManySwords {
	
	public void registerRenderers(SoManySwords ins) {
		// Nothing here as the server doesn't render graphics!
	}
	
}
