/*
 * Builds and registers the cloth item when the class first initializes; the bandage recipe uses
 * it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloth {

	public static Item item = new Itemcloth();

	static class Itemcloth extends Item {
		public Itemcloth() {
			this.func_77655_b("cloth");
			// Must come before GameRegistry.register, which registers the item under this name.
			setRegistryName("cloth");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
