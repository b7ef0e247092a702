// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

/**
 * Holds no stack size or tag data, unlike Minecraft's stack.
 */
public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_77981_g() {
		return false;
	}

	public int func_77958_k() {
		return item.maxDamage;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}
}
