/*
 * Checks the Harrasment enchantment's fixed settings in a single test. It covers its rarity,
 * weapon type and main-hand slot, its level bounds and its level-one value, two boolean flags,
 * book use, and which swords the enchanting table accepts.
 */
package net.mcreator.lunarexpansion.enchantment;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lunarexpansion.LoadedMod;
import net.mcreator.lunarexpansion.item.AdamantiumSwordItem;
import net.mcreator.lunarexpansion.item.CycloniumSwordItem;
import net.mcreator.lunarexpansion.item.KatheriteSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HarrasmentEnchantmentTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void harrasmentIsARareTreasureForTheListedSwordsOnly() {
		Enchantment harrasment = HarrasmentEnchantment.enchantment;
		assertSame(Enchantment.Rarity.RARE, harrasment.func_77324_c());
		assertSame(EnchantmentType.WEAPON, harrasment.field_77351_y);
		assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, harrasment.field_185263_a);
		assertEquals(1, harrasment.func_77319_d());
		assertEquals(1, harrasment.func_77325_b());
		// The expected 8 is for level 1, with DamageSource.field_76377_j as the second argument.
		assertEquals(8, harrasment.func_77318_a(1, DamageSource.field_76377_j));
		assertTrue(harrasment.func_185261_e());
		assertFalse(harrasment.func_190936_d());
		assertTrue(harrasment.isAllowedOnBooks());
		// The Katherite and Cyclonium swords are accepted but the Adamantium sword is refused, so
		// acceptance depends on the particular item and not merely on its being a sword.
		assertTrue(harrasment.canApplyAtEnchantingTable(new ItemStack(KatheriteSwordItem.block)));
		assertTrue(harrasment.canApplyAtEnchantingTable(new ItemStack(CycloniumSwordItem.block)));
		assertFalse(harrasment.canApplyAtEnchantingTable(new ItemStack(AdamantiumSwordItem.block)));
	}
}
