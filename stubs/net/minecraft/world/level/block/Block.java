// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored, unlike Minecraft's Block, which keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
