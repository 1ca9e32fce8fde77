// Forge stand-in: the mod event bus, and the loader that starts the mod as the game would.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final List<Object> listeners = new ArrayList<>();
	public static String modId;
	/**
	 * Each call gives a new object over one static listener list; Forge returns the current mod's
	 * context.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }

	private static void post(Object event, String type) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
					method.invoke(listener, event);
	}

	private static void register(ScanResult scan, ForgeRegistry<?> registry, Class<?> type) throws Exception {
		post(new RegistryEvent.Register<>(registry), RegistryEvent.Register.class.getName() + "<" + type.getName() + ">");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).getNames())
			for (Field field : Class.forName(name).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(field.getAnnotation(ObjectHolder.class).value()));
	}

	/**
	 * Forge's class has no such method. Here it builds every Mod class, posts block then item
	 * registration, fills the holder fields and posts common setup.
	 */
	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				modId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			register(scan, ForgeRegistries.BLOCKS, Block.class);
			register(scan, ForgeRegistries.ITEMS, Item.class);
			post(new FMLCommonSetupEvent(), FMLCommonSetupEvent.class.getName());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}
}
