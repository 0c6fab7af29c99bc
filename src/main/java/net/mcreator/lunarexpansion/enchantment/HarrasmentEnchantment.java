/*
 * Registers one rare weapon enchantment for the main-hand slot with the mod's element list, and
 * limits enchanting-table application to eight mod swords. Forge fills the static holder with the
 * registered instance under the id built from the mod namespace and "harrasment".
 */
package net.mcreator.lunarexpansion.enchantment;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.mcreator.lunarexpansion.item.CataclysmicDustSwordItem;
import net.mcreator.lunarexpansion.item.Cosmic_MatterSwordItem;
import net.mcreator.lunarexpansion.item.CycloniumSwordItem;
import net.mcreator.lunarexpansion.item.DistoniteSwordItem;
import net.mcreator.lunarexpansion.item.EspectralSwordItem;
import net.mcreator.lunarexpansion.item.KatheriteSwordItem;
import net.mcreator.lunarexpansion.item.MeteoriteSwordItem;
import net.mcreator.lunarexpansion.item.MushroomiteSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@LunarExpansionModElements.ModElement.Tag
public class HarrasmentEnchantment extends LunarExpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered instance for this id, so read it only after
	 * registry events have run.
	 */
	@ObjectHolder("lunar_expansion:harrasment")
	public static final Enchantment enchantment = null;

	public HarrasmentEnchantment(LunarExpansionModElements instance) {
		super(instance, 223);

	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is processed. The registry name
		// must match the path in the ObjectHolder id above, or the holder stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("harrasment"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public int func_77318_a(int enchantmentLevel, DamageSource damageSource) {
			// Scales linearly with the level, so level 1 gives 8 for any damage source.
			return enchantmentLevel * 8;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares item identity, not stack contents, by building a throwaway one-item stack
			// for each sword. Any stack of a listed sword matches whatever its size. Every other
			// item, including other weapons, falls through to false.
			if (stack.func_77973_b() == new ItemStack(CataclysmicDustSwordItem.block, 1).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(MushroomiteSwordItem.block, 1).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(Cosmic_MatterSwordItem.block, 1).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(DistoniteSwordItem.block, 1).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(MeteoriteSwordItem.block, 1).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(EspectralSwordItem.block, 1).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(KatheriteSwordItem.block, 1).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(CycloniumSwordItem.block, 1).func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Books stay allowed even though the table check above accepts only the listed swords.
			return true;
		}
	}
}
