/* Stand-in for Forge 31 (Minecraft 1.15.2): only what Lunar Expansion uses, not Forge's code. */
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.Type;

/** The start: does Forge's part in loading the mod whose mods.toml is on the class path. */
public class ModLoader {
	/**
	 * Forge's ModLoader has no entry point, while this one loads the mod and prints each
	 * registry's keys in its namespace.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		String modId = ModLoadingContext.get().getActiveNamespace();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + ":");
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals(modId))
					System.out.println("\t" + key);
		}
	}

	/**
	 * Reads the mod id from mods.toml, scans the mod file, constructs its @Mod class, fires the Register events (filling the object holders after
	 * each), then the setup events. Returns the mod object.
	 */
	public static Object loadMods() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			List<Config> mods = new TomlParser().parse(in).get("mods");
			// Only the first mods entry is read, whereas Forge loads every mod a file lists.
			modId = mods.get(0).get("modId");
		}
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		Path root = Paths.get(uri).getParent().getParent();
		ModFile file = new ModFile(root);
		file.scanFile();
		ModList.of(Collections.singletonList(new ModFileInfo(modId, file)));
		ModLoadingContext.get().setActiveNamespace(modId);
		Object mod = null;
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (Type.getType(Mod.class).equals(data.getAnnotationType()) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			fireRegister(bus, registry);
		bus.post(new FMLCommonSetupEvent());
		// Posted on every run here, whereas Forge fires client setup and model registration only
		// on a physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}
}
