// Stand-in for Forge's mod loader: constructs a @Mod class and fires the registry events to its subscribers.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** The namespace of the mod being loaded. */
	public static String namespace = "minecraft";
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public final IForgeRegistry<BlockEntityType<?>> blockEntityTypes = new IForgeRegistry<>();
	private final List<Class<?>> subscribers = new ArrayList<>();

	/**
	 * Unlike Forge, this builds the mod and fires all three registry events at once, in the order
	 * Block, Item, then BlockEntityType, to the static methods of MOD-bus subscribers found in
	 * sorted class-file order.
	 */
	public ModLoader(Class<?> modClass) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).sorted().toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		fire(Block.class, blocks);
		fire(Item.class, items);
		fire(BlockEntityType.class, blockEntityTypes);
	}

	private void fire(Class<?> entryType, IForgeRegistry<?> registry) throws Exception {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)
						&& method.getGenericParameterTypes()[0] instanceof ParameterizedType event
						&& event.getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "").equals(entryType.getName()))
					method.invoke(null, new RegistryEvent.Register<>(registry));
	}
}
