/*
 * Builds and registers the deaglebullet item when the class first initializes; the deagle uses one
 * per shot, and its sprite draws the deagle's bullet.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deaglebullet {

	public static Item item = new Itemdeaglebullet();

	static class Itemdeaglebullet extends Item {
		public Itemdeaglebullet() {
			this.func_77655_b("deaglebullet");
			setRegistryName("deaglebullet");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
