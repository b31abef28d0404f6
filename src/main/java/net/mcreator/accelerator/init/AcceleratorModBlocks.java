/*
 * Creates one instance of each of the seventeen accelerator block classes, exposes each as a
 * public constant and queues it in a private list that registerBlocks gives to Forge's block
 * registry event in a single registerAll call. The item and block-entity init classes read these
 * constants, so touching any of them runs this class's static initializer and creates all
 * seventeen blocks at once.
 */
package net.mcreator.accelerator.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.accelerator.block.AcceleratorFuseTier1Block;
import net.mcreator.accelerator.block.AcceleratorFuseTier2Block;
import net.mcreator.accelerator.block.AcceleratorFuseTier3Block;
import net.mcreator.accelerator.block.AcceleratorFuseTier4Block;
import net.mcreator.accelerator.block.AcceleratorFuseTier5Block;
import net.mcreator.accelerator.block.AcceleratorTier1Block;
import net.mcreator.accelerator.block.AcceleratorTier2Block;
import net.mcreator.accelerator.block.AcceleratorTier3Block;
import net.mcreator.accelerator.block.AcceleratorTier4Block;
import net.mcreator.accelerator.block.AcceleratorTier5Block;
import net.mcreator.accelerator.block.ActiveAcceleratorTier1Block;
import net.mcreator.accelerator.block.ActiveAcceleratorTier2Block;
import net.mcreator.accelerator.block.ActiveAcceleratorTier3Block;
import net.mcreator.accelerator.block.ActiveAcceleratorTier4Block;
import net.mcreator.accelerator.block.ActiveAcceleratorTier5Block;
import net.mcreator.accelerator.block.StoneAcceleratorBlock;
import net.mcreator.accelerator.block.WoodAcceleratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcceleratorModBlocks {
	/**
	 * Declared ahead of the constants because static fields initialize top to bottom and register
	 * appends to this list during that pass.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each block is constructed exactly once here; every other reference to it, such as the
	 * BlockItem and BlockEntityType built for it, must use this constant rather than a new
	 * instance.
	 */
	public static final Block ACCELERATOR_TIER_1 = register(new AcceleratorTier1Block());
	public static final Block ACCELERATOR_TIER_2 = register(new AcceleratorTier2Block());
	public static final Block ACCELERATOR_TIER_3 = register(new AcceleratorTier3Block());
	public static final Block ACCELERATOR_TIER_4 = register(new AcceleratorTier4Block());
	public static final Block ACCELERATOR_TIER_5 = register(new AcceleratorTier5Block());
	public static final Block ACCELERATOR_FUSE_TIER_1 = register(new AcceleratorFuseTier1Block());
	public static final Block ACCELERATOR_FUSE_TIER_2 = register(new AcceleratorFuseTier2Block());
	public static final Block ACCELERATOR_FUSE_TIER_3 = register(new AcceleratorFuseTier3Block());
	public static final Block ACCELERATOR_FUSE_TIER_4 = register(new AcceleratorFuseTier4Block());
	public static final Block ACCELERATOR_FUSE_TIER_5 = register(new AcceleratorFuseTier5Block());
	public static final Block WOOD_ACCELERATOR = register(new WoodAcceleratorBlock());
	public static final Block STONE_ACCELERATOR = register(new StoneAcceleratorBlock());
	public static final Block ACTIVE_ACCELERATOR_TIER_1 = register(new ActiveAcceleratorTier1Block());
	public static final Block ACTIVE_ACCELERATOR_TIER_2 = register(new ActiveAcceleratorTier2Block());
	public static final Block ACTIVE_ACCELERATOR_TIER_3 = register(new ActiveAcceleratorTier3Block());
	public static final Block ACTIVE_ACCELERATOR_TIER_4 = register(new ActiveAcceleratorTier4Block());
	public static final Block ACTIVE_ACCELERATOR_TIER_5 = register(new ActiveAcceleratorTier5Block());

	/**
	 * Returns its argument unchanged so the constant and the queued entry are the same object; no
	 * registry name is set here, so the block must already carry one.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the blocks in field declaration order; the typed array comes from toArray
		// sizing a new Block[] to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
