// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < player.inventory.length && stack.getCount() > 0; slot++) {
				ItemStack held = player.inventory[slot];
				if (pass == 1 && held == null) {
					held = player.inventory[slot] = new ItemStack(stack.item);
					held.m_41764_(0);
				}
				if (held != null && held.item == stack.item) {
					int moved = Math.min(stack.item.properties.maxStackSize - held.getCount(), stack.getCount());
					held.m_41764_(held.getCount() + moved);
					stack.m_41764_(stack.getCount() - moved);
				}
			}
		// Leftovers go to a list here; Forge drops them into the world as an item entity.
		if (stack.getCount() > 0)
			player.dropped.add(stack);
	}
}
