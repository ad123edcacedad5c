/*
 * Proxy whose registerRenderers hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxythelastdaysonearth {

	public void registerRenderers(thelastdaysonearth ins) {

	}
}
