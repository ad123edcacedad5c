// Stand-in for Minecraft: an item's tag data (the mod passes none).
package net.minecraft.nbt;

/**
 * Holds no tags at all, unlike Minecraft's.
 */
public class NBTTagCompound {
}
