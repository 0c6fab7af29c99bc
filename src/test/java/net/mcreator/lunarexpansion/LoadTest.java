/*
 * Checks, against a mod loaded once through LoadedMod, that registration matches what the element
 * classes declare. It checks per-registry entry counts in the mod namespace and that each
 * Tag-annotated class is built exactly once in increasing sortid order. It also checks that every
 * ObjectHolder field holds the entry its annotation names, and that objects built from holders see
 * the filled values. All tests read the same shared loaded mod.
 */
package net.mcreator.lunarexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.lunarexpansion.block.AdamantiumBlockBlock;
import net.mcreator.lunarexpansion.item.MusicDisc14Item;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static LunarExpansionMod mod;

	@BeforeAll
	static void load() throws Exception {
		// LoadedMod.get is synchronized and loads only on its first call, so this class and
		// BlocksTest share one mod instance.
		mod = LoadedMod.get();
	}

	/**
	 * Only keys whose func_110624_b value equals "lunar_expansion" are counted.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("lunar_expansion")).count();
	}

	@Test
	void loaderRegistersEverythingTheElementsSupplyUnderTheModId() {
		// Each queued supplier must end up as exactly one registered entry, so a supplier failing
		// or registering twice changes the count.
		assertEquals(mod.elements.blocks.size(), count(ForgeRegistries.BLOCKS));
		assertEquals(mod.elements.items.size(), count(ForgeRegistries.ITEMS));
		// These registries have no supplier list in the elements here, so their counts are
		// literals: one biome, one entity, one enchantment and three sound events.
		assertEquals(1, count(ForgeRegistries.BIOMES));
		assertEquals(1, count(ForgeRegistries.ENTITIES));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(3, count(ForgeRegistries.SOUND_EVENTS));
		// The block count is asserted twice, against the supplier list and against 34, so adding
		// or removing a block element means changing this literal too.
		assertEquals(34, count(ForgeRegistries.BLOCKS));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lunar_expansion:celestial_zombie_spawn_egg")));
	}

	@Test
	void everyTaggedElementIsBuiltOnceInSortidOrder() {
		// Collects names of classes carrying the Tag annotation from the mod file's scan data.
		// Comparing them sorted with the sorted names of built elements fails if a tagged class is
		// built twice or never.
		List<String> tagged = ModList.get().getModFileById("lunar_expansion").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(LunarExpansionModElements.ModElement.Tag.class.getName()))
				.map(data -> data.getClassType().getClassName()).sorted().collect(Collectors.toList());
		List<String> built = mod.elements.elements.stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, built);
		// Adjacent sortid values must strictly rise. For example, 424 then 425 passes, while 425
		// then 424, or 424 twice, fails, so the list must be ordered and sortids unique.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
	}

	@Test
	void everyObjectHolderIsFilledWithTheEntryItNames() throws Exception {
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("lunar_expansion").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Reads each annotated static field with a null receiver. A null value fails with
			// class and field name as the message, and a value registered under a different name
			// than the annotation text also fails.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = field.get(null);
			assertNotNull(value, data.getClassType().getClassName() + "." + data.getMemberName());
			assertEquals(data.getAnnotationData().get("value"), ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName().toString());
		}
	}

	@Test
	void holdersAreFilledBeforeTheNextRegistryMakesWhatUsesThem() {
		// This item was built by a supplier that read AdamantiumBlockBlock.block, so getting the
		// same instance back shows the holder was filled before that supplier ran. The music disc
		// repeats the check for a sound event read by an item.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lunar_expansion:adamantium_block"));
		assertSame(AdamantiumBlockBlock.block, item.func_179223_d());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lunar_expansion:music_box_1")),
				((net.minecraft.item.MusicDiscItem) MusicDisc14Item.block).func_185075_h());
	}
}
