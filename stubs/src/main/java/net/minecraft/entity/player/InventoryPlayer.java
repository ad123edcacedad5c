// Stand-in for Minecraft: a player's inventory (null slots are empty).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];
	public int currentItem;

	public ItemStack func_70448_g() {
		return slots[currentItem];
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : slots)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count items of that item and metadata (-1: any). */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < slots.length && removed < count; i++) {
			ItemStack slot = slots[i];
			if (slot != null && slot.func_77973_b() == item && (meta == -1 || slot.damage == meta)) {
				int taken = Math.min(count - removed, slot.count);
				slot.count -= taken;
				removed += taken;
				if (slot.count == 0)
					slots[i] = null;
			}
		}
		return removed;
	}
}
