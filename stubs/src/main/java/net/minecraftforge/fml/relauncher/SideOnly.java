// Stand-in for Forge: marks code that exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Not visible by reflection at runtime, unlike Forge's SideOnly, which is retained at runtime.
 */
public @interface SideOnly {
	Side value();
}
