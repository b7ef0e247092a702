/*
 * Checks the RepairBot mod against the stub registry and host tick loop. One test loads the mod,
 * looks up both bot items by registry name and counts the recipes. The other fills a player's 40
 * slots with damaged tools and a bot, ticks, and checks each tool's damage for both bots and on a
 * client world.
 */
package com.talbelia.repairBot;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import example.RepairBotExample;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RepairBotTest {

	@Test
	public void loadingRegistersBothBotsAndTheirRecipes() {
		RepairBot mod = new RepairBot();
		mod.preinit(null);
		mod.init(null);
		assertSame(mod.RepairBotItem, GameRegistry.items.get("repairBotItem"));
		assertSame(mod.RepairBotItemSpecial, GameRegistry.items.get("repairBotItemS"));
		// The registry lists are static and never cleared, so this count holds only if nothing
		// else called init earlier in the same run.
		assertEquals(3, GameRegistry.recipes.size());
	}

	// Tools at damage 2, but the bot in 7, none in 10, 20 at 0; a second player's bot ticks in turn.
	private static ItemStack[] pass(boolean mk2, boolean client) {
		RepairBot mod = new RepairBot();
		mod.preinit(null);
		EntityPlayer player = new EntityPlayer();
		ItemStack[] slots = player.field_71071_by.slots;
		for (int i = 0; i < 40; i++) {
			slots[i] = new ItemStack(Items.field_151035_b);
			slots[i].func_77964_b(i == 20 ? 0 : 2);
		}
		slots[7] = new ItemStack(mk2 ? mod.RepairBotItemSpecial : mod.RepairBotItem);
		slots[10] = null;
		World world = new World();
		world.field_72995_K = client;
		EntityPlayer other = new EntityPlayer();
		other.field_71071_by.slots[0] = slots[7];
		RepairBotExample.tick(world, mk2 ? 20 : 40, player, other);
		return slots;
	}

	@Test
	public void onePassMendsEachToolOnceButTheHeldAndNoneOnTheClient() {
		for (boolean mk2 : new boolean[] { false, true }) {
			ItemStack[] slots = pass(mk2, false);
			// selected starts at 0, so slot 0 is the held tool and stays at 2; slot 20 starts at 0
			// and stays there; every other tool drops from 2 to 1.
			for (int i = 0; i < 40; i++)
				if (i != 7 && i != 10) assertEquals(i == 0 ? 2 : i == 20 ? 0 : 1, slots[i].func_77960_j());
		}
		// On a client world the same setup leaves slot 1 at its starting damage of 2.
		assertEquals(2, pass(false, true)[1].func_77960_j());
	}
}
