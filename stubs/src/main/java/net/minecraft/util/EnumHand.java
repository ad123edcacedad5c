// Stand-in for Minecraft: the hand an item is used with.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * Only MAIN_HAND here, while Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
