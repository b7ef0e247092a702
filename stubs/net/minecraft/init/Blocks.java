// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Each field is a bare, unregistered Block with no properties, unlike Minecraft, where these
	 * fields hold the game's registered blocks.
	 */
	public static final Block field_150347_e = new Block(), field_150451_bX = new Block(), field_150467_bQ = new Block(),
			field_150426_aN = new Block(), field_150343_Z = new Block();
}
