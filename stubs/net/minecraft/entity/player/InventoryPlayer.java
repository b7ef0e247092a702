// Stand-in for Minecraft's InventoryPlayer: slots 0-35 main, 36-39 armour.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[40];
	public int selected;

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}
}
