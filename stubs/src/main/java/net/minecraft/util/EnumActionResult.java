// Stand-in for Minecraft: whether an action went through.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
