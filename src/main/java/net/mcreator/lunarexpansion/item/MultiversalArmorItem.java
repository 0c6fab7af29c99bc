/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous armor material
 * repaired with MultiversalItem.block. Each piece overrides the texture lookup so that only the
 * legs slot uses the second layer image. Each piece also forwards every armor tick to its own
 * procedure class, passing the wearing player in a one-entry map. Forge injects the four
 * registered items into the static holder fields by their namespaced ids.
 */
package net.mcreator.lunarexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.mcreator.lunarexpansion.itemgroup.LunarItemGroup;
import net.mcreator.lunarexpansion.procedures.MultiversalArmorBodyTickEventProcedure;
import net.mcreator.lunarexpansion.procedures.MultiversalArmorBootsTickEventProcedure;
import net.mcreator.lunarexpansion.procedures.MultiversalArmorHelmetTickEventProcedure;
import net.mcreator.lunarexpansion.procedures.MultiversalArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LunarExpansionModElements.ModElement.Tag
public class MultiversalArmorItem extends LunarExpansionModElements.ModElement {
	/**
	 * Each holder's id must match the registry name set on the matching piece below, or the field
	 * stays null.
	 */
	@ObjectHolder("lunar_expansion:multiversal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lunar_expansion:multiversal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lunar_expansion:multiversal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lunar_expansion:multiversal_armor_boots")
	public static final Item boots = null;

	public MultiversalArmorItem(LunarExpansionModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-index table entry by 600; for example, an index of 2 gives 16 *
				// 600 = 9600. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looks the value up directly by slot index with no scaling; an index of 1, for
				// example, returns 286.
				return new int[]{20, 286, 250, 190}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound from the Forge registry on every call, using the
				// block.anvil.place id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MultiversalItem.block, 1));
			}

			// Client-only: this method exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "multiversal_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LunarItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot being rendered, not by the piece type: LEGS yields
				// multiversal_layer_2.png, and any other slot yields multiversal_layer_1.png.
				return "lunar_expansion:textures/models/armor/multiversal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour first, then the helmet procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick; its only key is entity, mapped to the
					// player wearing the piece.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MultiversalArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("multiversal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LunarItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lunar_expansion:textures/models/armor/multiversal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chestplate hands its tick to the body procedure, in the same map format
					// the helmet uses.
					MultiversalArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("multiversal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LunarItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lunar_expansion:textures/models/armor/multiversal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings route their tick to the leggings procedure with the same single
					// entity entry.
					MultiversalArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("multiversal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LunarItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lunar_expansion:textures/models/armor/multiversal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots route their tick to the boots procedure, which completes the
					// four-way split by slot.
					MultiversalArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("multiversal_armor_boots"));
	}
}
