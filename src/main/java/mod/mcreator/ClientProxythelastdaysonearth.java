/*
 * On the client side, has the bandage, deagle, macten and recipe elements register their renderers
 * during initialization.
 */
package mod.mcreator;

public class ClientProxythelastdaysonearth extends CommonProxythelastdaysonearth {

	@Override
	public void registerRenderers(thelastdaysonearth ins) {
		ins.bandage.registerRenderers();
		ins.deagle.registerRenderers();
		ins.macten.registerRenderers();
		ins.recipe.registerRenderers();
	}
}
