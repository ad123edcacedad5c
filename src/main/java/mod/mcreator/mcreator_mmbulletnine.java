/*
 * Builds and registers the mmbulletnine item when the class first initializes; each macten shot
 * uses one, and its sprite draws the macten's bullet.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mmbulletnine {

	public static Item item = new Itemmmbulletnine();

	static class Itemmmbulletnine extends Item {
		public Itemmmbulletnine() {
			this.func_77655_b("mmbulletnine");
			setRegistryName("mmbulletnine");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
