/*
 * Builds one BlockEntityType for each accelerator, fuse and active accelerator block, keeps each
 * as a public constant and also queues it in a private list as it is built. The constants are made
 * when this class is first initialized, and because each one reads a matching AcceleratorModBlocks
 * constant, that class is initialized first. When Forge posts the block-entity registry event on
 * the mod bus, registerTileEntity passes the whole list to the registry in one call, so a type is
 * registered only if it went through register.
 */
package net.mcreator.accelerator.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.accelerator.block.entity.AcceleratorFuseTier1BlockEntity;
import net.mcreator.accelerator.block.entity.AcceleratorFuseTier2BlockEntity;
import net.mcreator.accelerator.block.entity.AcceleratorFuseTier3BlockEntity;
import net.mcreator.accelerator.block.entity.AcceleratorFuseTier4BlockEntity;
import net.mcreator.accelerator.block.entity.AcceleratorFuseTier5BlockEntity;
import net.mcreator.accelerator.block.entity.AcceleratorTier1BlockEntity;
import net.mcreator.accelerator.block.entity.AcceleratorTier2BlockEntity;
import net.mcreator.accelerator.block.entity.AcceleratorTier3BlockEntity;
import net.mcreator.accelerator.block.entity.AcceleratorTier4BlockEntity;
import net.mcreator.accelerator.block.entity.AcceleratorTier5BlockEntity;
import net.mcreator.accelerator.block.entity.ActiveAcceleratorTier1BlockEntity;
import net.mcreator.accelerator.block.entity.ActiveAcceleratorTier2BlockEntity;
import net.mcreator.accelerator.block.entity.ActiveAcceleratorTier3BlockEntity;
import net.mcreator.accelerator.block.entity.ActiveAcceleratorTier4BlockEntity;
import net.mcreator.accelerator.block.entity.ActiveAcceleratorTier5BlockEntity;
import net.mcreator.accelerator.block.entity.StoneAcceleratorBlockEntity;
import net.mcreator.accelerator.block.entity.WoodAcceleratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcceleratorModBlockEntities {
	/**
	 * Must stay declared above every constant: static fields initialize in textual order, so a
	 * constant placed before it would call register while REGISTRY is still null and throw a
	 * NullPointerException.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each entry pairs a namespaced registry name with the block it serves and a constructor
	 * reference; the type is built here but is not yet in the game registry until
	 * registerTileEntity runs.
	 */
	public static final BlockEntityType<?> ACCELERATOR_TIER_1 = register("accelerator:accelerator_tier_1",
			AcceleratorModBlocks.ACCELERATOR_TIER_1, AcceleratorTier1BlockEntity::new);
	public static final BlockEntityType<?> ACCELERATOR_TIER_2 = register("accelerator:accelerator_tier_2",
			AcceleratorModBlocks.ACCELERATOR_TIER_2, AcceleratorTier2BlockEntity::new);
	public static final BlockEntityType<?> ACCELERATOR_TIER_3 = register("accelerator:accelerator_tier_3",
			AcceleratorModBlocks.ACCELERATOR_TIER_3, AcceleratorTier3BlockEntity::new);
	public static final BlockEntityType<?> ACCELERATOR_TIER_4 = register("accelerator:accelerator_tier_4",
			AcceleratorModBlocks.ACCELERATOR_TIER_4, AcceleratorTier4BlockEntity::new);
	public static final BlockEntityType<?> ACCELERATOR_TIER_5 = register("accelerator:accelerator_tier_5",
			AcceleratorModBlocks.ACCELERATOR_TIER_5, AcceleratorTier5BlockEntity::new);
	public static final BlockEntityType<?> ACCELERATOR_FUSE_TIER_1 = register("accelerator:accelerator_fuse_tier_1",
			AcceleratorModBlocks.ACCELERATOR_FUSE_TIER_1, AcceleratorFuseTier1BlockEntity::new);
	public static final BlockEntityType<?> ACCELERATOR_FUSE_TIER_2 = register("accelerator:accelerator_fuse_tier_2",
			AcceleratorModBlocks.ACCELERATOR_FUSE_TIER_2, AcceleratorFuseTier2BlockEntity::new);
	public static final BlockEntityType<?> ACCELERATOR_FUSE_TIER_3 = register("accelerator:accelerator_fuse_tier_3",
			AcceleratorModBlocks.ACCELERATOR_FUSE_TIER_3, AcceleratorFuseTier3BlockEntity::new);
	public static final BlockEntityType<?> ACCELERATOR_FUSE_TIER_4 = register("accelerator:accelerator_fuse_tier_4",
			AcceleratorModBlocks.ACCELERATOR_FUSE_TIER_4, AcceleratorFuseTier4BlockEntity::new);
	public static final BlockEntityType<?> ACCELERATOR_FUSE_TIER_5 = register("accelerator:accelerator_fuse_tier_5",
			AcceleratorModBlocks.ACCELERATOR_FUSE_TIER_5, AcceleratorFuseTier5BlockEntity::new);
	/**
	 * The wood and stone accelerators follow the same pattern as the tiered ones, so adding a
	 * block entity means one more line of this form with its own name, block and constructor.
	 */
	public static final BlockEntityType<?> WOOD_ACCELERATOR = register("accelerator:wood_accelerator",
			AcceleratorModBlocks.WOOD_ACCELERATOR, WoodAcceleratorBlockEntity::new);
	public static final BlockEntityType<?> STONE_ACCELERATOR = register("accelerator:stone_accelerator",
			AcceleratorModBlocks.STONE_ACCELERATOR, StoneAcceleratorBlockEntity::new);
	public static final BlockEntityType<?> ACTIVE_ACCELERATOR_TIER_1 = register("accelerator:active_accelerator_tier_1",
			AcceleratorModBlocks.ACTIVE_ACCELERATOR_TIER_1, ActiveAcceleratorTier1BlockEntity::new);
	public static final BlockEntityType<?> ACTIVE_ACCELERATOR_TIER_2 = register("accelerator:active_accelerator_tier_2",
			AcceleratorModBlocks.ACTIVE_ACCELERATOR_TIER_2, ActiveAcceleratorTier2BlockEntity::new);
	public static final BlockEntityType<?> ACTIVE_ACCELERATOR_TIER_3 = register("accelerator:active_accelerator_tier_3",
			AcceleratorModBlocks.ACTIVE_ACCELERATOR_TIER_3, ActiveAcceleratorTier3BlockEntity::new);
	public static final BlockEntityType<?> ACTIVE_ACCELERATOR_TIER_4 = register("accelerator:active_accelerator_tier_4",
			AcceleratorModBlocks.ACTIVE_ACCELERATOR_TIER_4, ActiveAcceleratorTier4BlockEntity::new);
	public static final BlockEntityType<?> ACTIVE_ACCELERATOR_TIER_5 = register("accelerator:active_accelerator_tier_5",
			AcceleratorModBlocks.ACTIVE_ACCELERATOR_TIER_5, ActiveAcceleratorTier5BlockEntity::new);

	/**
	 * Builds the type from the supplier and the one block it is tied to, passes null to m_58966_,
	 * sets the registry name, and returns the same object it stored, so the constant and the list
	 * entry are one instance.
	 */
	private static BlockEntityType<?> register(String registryname, Block block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null)
				.setRegistryName(registryname);
		// Without this add the constant would still exist but would never reach the registry.
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	/**
	 * Called once per registry event for BlockEntityType; it reads REGISTRY, which is already full
	 * because the class's static fields were initialized before any static method could run.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// toArray with a zero-length array returns a new BlockEntityType[] sized to the list and
		// in declaration order; the raw array type is used because a generic array cannot be
		// created.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
