/*
 * Slowly lowers a per-stack value on the items in a player's inventory while a repair bot is held
 * somewhere in it, visiting slots 0..39 in turn across calls. The server-side tick hook reads a
 * per-holder cursor from invSlots, advances and stores it, then works on the slot or slots it
 * read. Plain bots handle one slot per call; mk2 bots handle two adjacent slots. The stack
 * returned by func_71045_bC is always skipped.
 */
package com.talbelia.repairBot;

import java.util.WeakHashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRepairBot extends Item {

	/**
	 * Each holder's next slot; kept within 0..39.
	 */
	private WeakHashMap<Entity, Integer> invSlots = new WeakHashMap<>();
	/**
	 * Set once from the constructor; when true, each call covers two slots and steps the cursor by
	 * two.
	 */
	private boolean mk2;

	public ItemRepairBot(boolean special) {
		super();
		mk2 = special;
		func_77625_d(1);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// Nothing, including the cursor, changes while field_72995_K is true.
		if (!world.field_72995_K) {
			if (entity instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) entity;
				// A holder seen for the first time starts at slot 0; each item instance keeps its
				// own map, so plain and mk2 bots track separately.
				int invSlot = invSlots.getOrDefault(player, 0);
				ItemStack inventoryItem = player.field_71071_by.func_70301_a(invSlot);
				if (mk2) {
					ItemStack inventoryItem2 = player.field_71071_by.func_70301_a(invSlot + 1);

					boolean cont = true;
					// The cursor stays even: from 38 it reaches 40, which wraps to 0, so slots 38
					// and 39 are the last pair.
					invSlot += 2;
					if (invSlot > 39) {
						invSlot = 0;
					}
					invSlots.put(player, invSlot);
					// Clearing cont instead of returning lets the second slot still be checked
					// when the first is empty or skipped.
					if (inventoryItem == null || !inventoryItem.func_77973_b().isRepairable() || inventoryItem == player.func_71045_bC()) cont = false;
					if (cont && !inventoryItem.func_77981_g() && inventoryItem.func_77958_k() != 0) {
						// The value only drops while above zero, so it never goes negative.
						if (inventoryItem.func_77960_j() > 0) {
							inventoryItem.func_77964_b(inventoryItem.func_77960_j() - 1);
						}
					}

					if (inventoryItem2 == null) return;
					if (!inventoryItem2.func_77973_b().isRepairable()) {
						return;
					} else if (inventoryItem2 == player.func_71045_bC()) {
						return;
					}else if (!inventoryItem2.func_77981_g()
							&& inventoryItem2.func_77958_k() != 0) {
						if (inventoryItem2.func_77960_j() > 0) {
							inventoryItem2.func_77964_b(inventoryItem2.func_77960_j() - 1);

						}
					}
				} else {
					// The cursor is stored before the checks below, so empty or skipped slots
					// still use up a call; slot 39 leads to 0.
					invSlot++;
					if (invSlot > 39) {
						invSlot = 0;
					}
					invSlots.put(player, invSlot);

					if (inventoryItem == null) return;
					if (!inventoryItem.func_77973_b().isRepairable()) {
						return;
					} else if (inventoryItem == player.func_71045_bC()) {
						return;
					}

					if (!inventoryItem.func_77981_g() && inventoryItem.func_77958_k() != 0) {
						if (inventoryItem.func_77960_j() > 0) {
							inventoryItem.func_77964_b(inventoryItem.func_77960_j() - 1);
						}
					}
				}

			}
		}
	}

}
