// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	protected int maxDamage;

	public Item func_77625_d(int size) {
		return this;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Forge also requires the repair flag to be set and the item to have no subtypes, but this
	 * stub checks only maxDamage.
	 */
	public boolean isRepairable() {
		return maxDamage > 0;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}
}
