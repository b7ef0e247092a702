// Stand-in for Minecraft's Items: two iron tools and a blaze rod.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151035_b = new Item() {{ maxDamage = 250; }},
			field_151036_c = new Item() {{ maxDamage = 250; }},
			field_151072_bj = new Item();
}
