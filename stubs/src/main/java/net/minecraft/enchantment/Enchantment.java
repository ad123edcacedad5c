// Stand-in for Minecraft: an enchantment type.
package net.minecraft.enchantment;

public class Enchantment {
}
