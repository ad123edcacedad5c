// Stand-in for Minecraft: the sound categories the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only NEUTRAL here, unlike Minecraft's full set of categories.
	 */
	NEUTRAL
}
