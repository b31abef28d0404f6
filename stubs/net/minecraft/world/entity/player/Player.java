// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	/**
	 * Empty slots are null here; Minecraft uses ItemStack.EMPTY.
	 */
	public final ItemStack[] inventory = new ItemStack[36];
	public final List<ItemStack> dropped = new ArrayList<>();
}
