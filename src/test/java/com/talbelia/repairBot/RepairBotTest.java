package com.talbelia.repairBot;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RepairBotTest {

	@Test
	public void loadingRegistersBothBotsAndTheirRecipes() {
		RepairBot mod = new RepairBot();
		mod.preinit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		assertSame(mod.RepairBotItem, GameRegistry.items.get("repairBotItem"));
		assertSame(mod.RepairBotItemSpecial, GameRegistry.items.get("repairBotItemS"));
		assertTrue(Arrays.asList(GameRegistry.recipes.get(0).input).contains("plankWood"));
		for (ShapedOreRecipe mk2 : GameRegistry.recipes.subList(1, 3))
			assertTrue(Arrays.asList(mk2.input).contains(mod.RepairBotItem));
	}
}
