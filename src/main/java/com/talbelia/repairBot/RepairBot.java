/*
 * Declares the Forge mod, builds a plain and an mk2 repair bot in pre-init, then registers both
 * and adds their crafting recipes in init. Init reads the item fields, so it depends on pre-init
 * having filled them.
 */
package com.talbelia.repairBot;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = RepairBot.MODID, version = RepairBot.VERSION, name = RepairBot.NAME)
public class RepairBot {
	public static final String MODID = "repairbot";
	public static final String VERSION = "1.0.2";
	public static final String NAME = "RepairBot";

	/**
	 * Both stay null until preinit runs.
	 */
	public Item RepairBotItem;
	public Item RepairBotItemSpecial;
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent evt){
		// Each chained call returns the item, so the fully set-up instance is what gets stored.
		RepairBotItem = new ItemRepairBot(false).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("repBotItem").func_111206_d("repbot:repairbot");
		RepairBotItemSpecial = new ItemRepairBot(true).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("repBotItemS").func_111206_d("repbot:repairbots");
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent evt){
		GameRegistry.registerItem(RepairBotItem, "repairBotItem");
		GameRegistry.registerItem(RepairBotItemSpecial, "repairBotItemS");
		// ShapedOreRecipe lets the string "plankWood" match any ore-dictionary entry of that name
		// instead of one fixed item.
		GameRegistry.addRecipe(new ShapedOreRecipe(RepairBotItem, "CWC", "PRA", "CVC", 'C', Blocks.field_150347_e, 'W', "plankWood", 'P', Items.field_151035_b, 'R', Blocks.field_150451_bX, 'A', Items.field_151036_c, 'V', Blocks.field_150467_bQ));
		// The mk2 bot always needs a plain bot in the centre; this and the next recipe swap where
		// G and B sit, so either layout works.
		GameRegistry.addShapedRecipe(new ItemStack(RepairBotItemSpecial), "OGO", "BRB", "OGO", 'G', Blocks.field_150426_aN, 'B', Items.field_151072_bj, 'R', RepairBotItem, 'O', Blocks.field_150343_Z);
		GameRegistry.addShapedRecipe(new ItemStack(RepairBotItemSpecial), "OBO", "GRG", "OBO", 'G', Blocks.field_150426_aN, 'B', Items.field_151072_bj, 'R', RepairBotItem, 'O', Blocks.field_150343_Z);
	}
}
