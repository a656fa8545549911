// Stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	// Finds the mod by its annotations, builds it, then fires registration.
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			for (Object file : new File(entry).isDirectory() ? Files.walk(Path.of(entry)).filter(f -> f.toString().endsWith(".class")).toArray() : new Object[0]) {
				// Only class-path directories are walked, skipping jars; Forge finds mods through
				// their metadata files instead.
				Class<?> c = Class.forName(Path.of(entry).relativize((Path) file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		// Blocks come before the items that place them.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS))
			modBus.post(new RegisterEvent(registry));
	}
}
