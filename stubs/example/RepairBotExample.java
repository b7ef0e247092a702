// Does the host's part: loads the mod, then ticks a player's inventory.
package example;

import java.util.Arrays;

import com.talbelia.repairBot.RepairBot;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RepairBotExample {
	public static void main(String[] args) {
		RepairBot mod = new RepairBot();
		mod.preinit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println(GameRegistry.items.keySet() + ", " + GameRegistry.recipes.size() + " recipes");
		EntityPlayer player = new EntityPlayer();
		ItemStack[] slots = player.field_71071_by.slots;
		for (int i = 2; i < args.length; i++) {
			ItemStack tool = slots[Integer.parseInt(args[i].split(":")[0])] = new ItemStack(Items.field_151035_b);
			tool.func_77964_b(Integer.parseInt(args[i].split(":")[1]));
		}
		slots[Arrays.asList(slots).indexOf(null)] = new ItemStack(args[0].equals("mk2") ? mod.RepairBotItemSpecial : mod.RepairBotItem);
		tick(new World(), Integer.parseInt(args[1]), player);
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null) System.out.println("slot " + i + ": damage " + slots[i].func_77960_j());
	}

	public static void tick(World world, int ticks, EntityPlayer... players) {
		for (; ticks > 0; ticks--)
			for (EntityPlayer player : players) {
				ItemStack[] slots = player.field_71071_by.slots;
				// Minecraft updates only the 36 main slots this way, but this loop also updates
				// the four armour slots.
				for (int i = 0; i < slots.length; i++)
					if (slots[i] != null) slots[i].func_77973_b().func_77663_a(slots[i], world, player, i, i == player.field_71071_by.selected);
			}
	}
}
