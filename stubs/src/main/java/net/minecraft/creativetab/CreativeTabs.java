// Stand-in for Minecraft: creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public final String label;

	/**
	 * Unlike Minecraft, registers no tab.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
