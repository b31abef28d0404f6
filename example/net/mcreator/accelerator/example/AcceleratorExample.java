/*
 * Command-line demo that loads AcceleratorMod through ModLoader, prints the registered block ids,
 * each item's tab, stack size and food, and the block entity type ids, then calls m_142194_ on
 * every block and runs LollipopProcedureProcedure. The player's inventory and dropped list are
 * printed last.
 */
package net.mcreator.accelerator.example;

import java.util.Arrays;

import net.mcreator.accelerator.AcceleratorMod;
import net.mcreator.accelerator.procedures.LollipopProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

public class AcceleratorExample {
	public static void main(String[] args) throws Exception {
		ModLoader mod = new ModLoader(AcceleratorMod.class);
		System.out.println("blocks: " + mod.blocks.entries.keySet());
		for (Item item : mod.items.entries.values())
			System.out.println("item " + item.getRegistryName() + ", tab " + item.properties.tab + ", max stack "
					+ item.properties.maxStackSize + ", food " + item.properties.food);
		System.out.println("block entity types: " + mod.blockEntityTypes.entries.keySet());
		int x = 0;
		for (Block block : mod.blocks.entries.values()) {
			// Each block gets its own x (0, 1, 2, ...); the cast throws ClassCastException for any
			// registered block that is not an EntityBlock.
			BlockEntity entity = ((EntityBlock) block).m_142194_(new BlockPos(x++, 64, 0), new BlockState(block));
			System.out.println("placed " + block.getRegistryName() + ": " + entity.getClass().getSimpleName()
					+ " of type " + entity.type.getRegistryName());
		}
		Player player = new Player();
		LollipopProcedureProcedure.execute(player);
		LollipopProcedureProcedure.execute(player);
		// A plain Entity has no inventory, so only the two player calls can show in the final
		// print.
		LollipopProcedureProcedure.execute(new Entity());
		System.out.println("player holds " + Arrays.toString(player.inventory) + ", dropped " + player.dropped);
	}
}
