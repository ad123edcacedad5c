/*
 * Builds and registers the steel item when the class first initializes; the deagle and macten
 * recipes both call for it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steel {

	public static Item item = new Itemsteel();

	static class Itemsteel extends Item {
		public Itemsteel() {
			this.func_77655_b("steel");
			setRegistryName("steel");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
