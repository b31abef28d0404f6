/*
 * Gives one lollipop to the entity passed in when it is a player; any other entity, or null, gets
 * nothing.
 */
package net.mcreator.accelerator.procedures;

import net.mcreator.accelerator.init.AcceleratorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LollipopProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AcceleratorModItems.LOLLIPOP);
			// The count is set to 1 explicitly, so exactly one lollipop is handed over per call.
			_setstack.m_41764_(1);
			// Forge puts the stack into the player's inventory, dropping it near the player when
			// it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
