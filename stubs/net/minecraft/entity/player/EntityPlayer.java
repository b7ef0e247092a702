// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Holds only an inventory, unlike Minecraft's player.
 */
public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70301_a(field_71071_by.selected);
	}
}
