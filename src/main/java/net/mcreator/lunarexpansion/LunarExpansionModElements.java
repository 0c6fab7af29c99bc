/*
 * Collects the mod's tagged content elements and lets each one add block and item factories to
 * lists shared through this container. The constructor first puts three sound events into a static
 * map. It then scans the mod file's annotation data for classes tagged ModElement.Tag and builds
 * each one with this container. Finally it sorts them by sortid and calls initElements on each in
 * that order. registerSounds is called separately with a registry event and pushes the sound map
 * into it.
 */
package net.mcreator.lunarexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LunarExpansionModElements {
	/**
	 * Filled by reflection in the constructor and sorted ascending by sortid before any
	 * initElements call.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each entry is a factory: the block or item is created only when get is called on it, not
	 * when it is added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every construction puts the same three keys again; the map stays at three
	 * entries, with the newer SoundEvent objects replacing the earlier ones.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public LunarExpansionModElements() {
		sounds.put(new ResourceLocation("lunar_expansion", "music_box_1"), new SoundEvent(new ResourceLocation("lunar_expansion", "music_box_1")));
		sounds.put(new ResourceLocation("lunar_expansion", "roar"), new SoundEvent(new ResourceLocation("lunar_expansion", "roar")));
		sounds.put(new ResourceLocation("lunar_expansion", "death"), new SoundEvent(new ResourceLocation("lunar_expansion", "death")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("lunar_expansion").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class that extends another
					// ModElement subclass is skipped.
					if (clazz.getSuperclass() == LunarExpansionModElements.ModElement.class)
						elements.add((LunarExpansionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure such as a tagged class with no constructor taking this type ends the whole
			// scan; elements added before it are kept and are still sorted and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// Runs only after every element exists and is sorted, so the shared lists fill in sortid
		// order, for example 415 before 434.
		elements.forEach(LunarExpansionModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LunarExpansionModElements elements;
		protected final int sortid;

		public ModElement(LunarExpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Works for ids such as 415 minus 434, which gives -19 and puts 415 first, but ids of
			// opposite sign and large size could overflow int and reverse the order.
			return this.sortid - other.sortid;
		}
	}
}
