/*
 * Defines the ultranium_pickaxe item and hands it to the mod's shared element lists. initElements
 * stores a supplier in elements.items; when that supplier runs, it builds an anonymous subclass of
 * the nested ItemToolCustom and names it. Forge then fills the static holder field with the
 * registered instance. ItemToolCustom carries the tool behaviour: a fixed list of mod and Blocks
 * entries that func_150893_a answers with 1000f, a 1f fallback for everything else, two hooks that
 * call func_222118_a on the stack, and two additive main-hand attribute modifiers. The anonymous
 * subclass adds a tooltip line, runs a procedure while the stack is selected, and supplies a
 * client-only flag.
 */
package net.mcreator.lunarexpansion.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.mcreator.lunarexpansion.block.AdamantiumBlockBlock;
import net.mcreator.lunarexpansion.block.AdamantiumOreBlock;
import net.mcreator.lunarexpansion.block.BloodBlockBlock;
import net.mcreator.lunarexpansion.block.BloodOreBlock;
import net.mcreator.lunarexpansion.block.CataclysmicDustBlockBlock;
import net.mcreator.lunarexpansion.block.CataclysmicDustOreBlock;
import net.mcreator.lunarexpansion.block.CataclysmicPlantBlock;
import net.mcreator.lunarexpansion.block.CataclysmicWoodFenceBlock;
import net.mcreator.lunarexpansion.block.CataclysmicWoodFenceGateBlock;
import net.mcreator.lunarexpansion.block.CataclysmicWoodLeavesBlock;
import net.mcreator.lunarexpansion.block.CataclysmicWoodLogBlock;
import net.mcreator.lunarexpansion.block.CataclysmicWoodPlanksBlock;
import net.mcreator.lunarexpansion.block.CataclysmicWoodSlabBlock;
import net.mcreator.lunarexpansion.block.CataclysmicWoodStairsBlock;
import net.mcreator.lunarexpansion.block.CataclysmicWoodWoodBlock;
import net.mcreator.lunarexpansion.block.Cosmic_MatterBlockBlock;
import net.mcreator.lunarexpansion.block.Cosmic_MatterOreBlock;
import net.mcreator.lunarexpansion.block.CycloniumBlockBlock;
import net.mcreator.lunarexpansion.block.CycloniumOreBlock;
import net.mcreator.lunarexpansion.block.DistoniteBlockBlock;
import net.mcreator.lunarexpansion.block.DistoniteOreBlock;
import net.mcreator.lunarexpansion.block.EspectralBlockBlock;
import net.mcreator.lunarexpansion.block.EspectralOreBlock;
import net.mcreator.lunarexpansion.block.KatheriteBlockBlock;
import net.mcreator.lunarexpansion.block.KatheriteOreBlock;
import net.mcreator.lunarexpansion.block.LunarBlockBlock;
import net.mcreator.lunarexpansion.block.LunaticBlockBlock;
import net.mcreator.lunarexpansion.block.MeteoriteBlockBlock;
import net.mcreator.lunarexpansion.block.MeteoriteOreBlock;
import net.mcreator.lunarexpansion.block.MushroomiteBlockBlock;
import net.mcreator.lunarexpansion.block.MushroomiteOreBlock;
import net.mcreator.lunarexpansion.block.TitaniumBlockBlock;
import net.mcreator.lunarexpansion.block.TitaniumOreBlock;
import net.mcreator.lunarexpansion.procedures.UltraniumPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The outer element type only queues the item's supplier. All item behaviour lives in the nested
 * ItemToolCustom and in the anonymous subclass created inside initElements.
 */
@LunarExpansionModElements.ModElement.Tag
public class UltraniumPickaxeItem extends LunarExpansionModElements.ModElement {
	/**
	 * Forge assigns this field when the entry named lunar_expansion:ultranium_pickaxe is
	 * registered, and it reads null before that. The path part matches the registry name set in
	 * initElements, which is how the built instance ends up here.
	 */
	@ObjectHolder("lunar_expansion:ultranium_pickaxe")
	public static final Item block = null;
	/**
	 * Passes the shared elements instance and the fixed number 305 to the ModElement base. No item
	 * is created here; the item only exists once the supplier queued in initElements is called.
	 */
	public UltraniumPickaxeItem(LunarExpansionModElements instance) {
		super(instance, 305);
	}

	/**
	 * Queues construction instead of performing it. The lambda goes into elements.items, and the
	 * anonymous subclass with its registry name is only built when the holder of that list calls
	 * the supplier. Each call of the supplier produces a new, separate instance.
	 */
	@Override
	public void initElements() {
		// The anonymous subclass adds per-item behaviour on top of ItemToolCustom, whose
		// constructor fixes the properties. setRegistryName is chained on the new object, so the
		// supplier yields an already named Item.
		elements.items.add(() -> new ItemToolCustom() {
			// Calls super first, so the base lines come before the quoted line. The line is
			// appended on every call, whatever the stack, world or flag. Because it is a
			// StringTextComponent, the text is literal rather than a translation key and reads the
			// same in every language.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("'Combined with the legendary essences'"));
			}

			// Runs the base inventory behaviour first, then triggers the procedure only when the
			// caller marks the stack as selected. A copy in an unselected slot does nothing extra.
			// The holder is typed Entity, so it need not be a player; world and slot are not read
			// after super.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A fresh map is built on every qualifying call and is the procedure's only
					// input. The key "entity" is what carries the holder, so renaming it here
					// changes what the procedure can look up. Nothing from the world, stack or
					// slot is passed along.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs synchronously inside this hook, so its effects land before the hook
					// returns. It fires on every call with selected set, not once per selection.
					UltraniumPickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			// Returns true for every stack, with no condition. The annotation limits the method to
			// the client distribution, so server-side code cannot reach it on this class.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ultranium_pickaxe"));
	}
	/**
	 * Shared tool behaviour for the registered item: fixed properties, the block list in
	 * func_150893_a, two stack hooks and the attribute modifiers. It is private and static, so
	 * only this file can create it. It declares no fields, so every instance behaves the same.
	 */
	private static class ItemToolCustom extends Item {
		/**
		 * Builds the properties in one chain, ending with the Forge tool type PICKAXE at harvest
		 * level 120. That level is never consulted by func_150893_a below, which decides purely by
		 * comparing blocks.
		 */
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(50000).addToolType(ToolType.PICKAXE, 120));
		}

		/**
		 * Returns 1000f for any state whose func_177230_c result is the same object as that of a
		 * listed block, and 1f otherwise. It tests a long run of if statements top to bottom and
		 * returns at the first hit. Only par2Block affects the result: the stack is never read and
		 * super is not called. Example: a state from TitaniumOreBlock.block passes the Titanium
		 * ore check and returns 1000f; a state from a block listed nowhere falls through to 1f.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Every check has the same shape. It calls func_177230_c on the incoming state and
			// compares it with == against func_176223_P().func_177230_c() of a listed block. A
			// null par2Block throws a NullPointerException here, before any value is returned.
			// This first entry uses a Blocks field, ahead of the mod blocks.
			if (par2Block.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// The mod-block entries start here and read each class's static block field, which
			// must already hold a block when this method runs. If it is null, calling
			// func_176223_P on it throws a NullPointerException for every state that gets this
			// far.
			if (par2Block.func_177230_c() == EspectralOreBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == EspectralBlockBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Mod materials appear as an Ore class followed by a Block class, as with Espectral
			// above and Meteorite here. Each class has its own block field, so listing only one of
			// the two leaves the other at the 1f fallback.
			if (par2Block.func_177230_c() == MeteoriteOreBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == MeteoriteBlockBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == CycloniumOreBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == CycloniumBlockBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Every branch returns the same 1000f, so the order of checks changes only how many
			// comparisons run before a hit, never the result. A state from
			// DistoniteOreBlock.block, for instance, stops here after every earlier entry has
			// failed.
			if (par2Block.func_177230_c() == DistoniteOreBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == DistoniteBlockBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == MushroomiteOreBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == MushroomiteBlockBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// The Cosmic_Matter classes keep their underscore names as imported. Renaming either
			// class means updating the import list and these checks together, or the file stops
			// compiling.
			if (par2Block.func_177230_c() == Cosmic_MatterOreBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Cosmic_MatterBlockBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == KatheriteOreBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == KatheriteBlockBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// LunarBlockBlock, like LunaticBlockBlock further down, appears without an Ore
			// partner. Only the classes named in these checks get 1000f; a related block that is
			// not imported here falls back to 1f.
			if (par2Block.func_177230_c() == LunarBlockBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == BloodOreBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == BloodBlockBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == LunaticBlockBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// The CataclysmicDust pair sits next to the Cataclysmic wood classes. Each entry
			// compares exactly one class's block, so no check covers a family of blocks by name
			// prefix or kind.
			if (par2Block.func_177230_c() == CataclysmicDustOreBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == CataclysmicDustBlockBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// The wood set is listed one class per shape: WoodWood, Log, Planks, Leaves, Stairs,
			// Slab, Fence and FenceGate. Any further shape added as its own block class needs its
			// own check here to reach 1000f.
			if (par2Block.func_177230_c() == CataclysmicWoodWoodBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == CataclysmicWoodLogBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == CataclysmicWoodPlanksBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Leaves are listed alongside the solid wood shapes. Membership depends only on
			// presence in this list, not on any property of the block.
			if (par2Block.func_177230_c() == CataclysmicWoodLeavesBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == CataclysmicWoodStairsBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == CataclysmicWoodSlabBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == CataclysmicWoodFenceBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == CataclysmicWoodFenceGateBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// The Titanium pair comes after the wood set rather than with the other ore pairs.
			// Because the result does not depend on position, this grouping only affects how the
			// list reads.
			if (par2Block.func_177230_c() == TitaniumOreBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == TitaniumBlockBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// CataclysmicPlantBlock is the only plant class among the mod entries. A match returns
			// at once and no later check runs.
			if (par2Block.func_177230_c() == CataclysmicPlantBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == AdamantiumOreBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// AdamantiumBlockBlock is the last mod entry. Every check after it compares against a
			// static field of net.minecraft.block.Blocks instead of a class from the mod's block
			// package.
			if (par2Block.func_177230_c() == AdamantiumBlockBlock.block.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// From here the listed side is a Blocks field rather than a mod class's block field.
			// Each field still goes through the same func_176223_P then func_177230_c pair, so
			// both sides of == come from the same kind of call.
			if (par2Block.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// A state that matches a late entry first pays for every earlier comparison that
			// failed. The work for a miss grows with the length of the whole list.
			if (par2Block.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222438_lb.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150333_U.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196652_d.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222441_le.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222407_kV.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222454_lr.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222446_lj.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Entries are not sorted by field name. To see whether a Blocks field is already
			// covered, search the method for that field rather than reading the neighbouring
			// entries.
			if (par2Block.func_177230_c() == Blocks.field_222412_lA.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222445_li.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222458_lv.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222419_lH.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196655_f.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222449_lm.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222410_kY.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222442_lf.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222455_ls.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222415_lD.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196657_h.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222444_lh.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222457_lu.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196579_bG.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// par2Block.func_177230_c() is called again in each check instead of once into a
			// local. The incoming state is therefore queried once per check that runs before a hit
			// or the end.
			if (par2Block.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222411_kZ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222450_ln.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// The listed side is also recomputed each time: func_176223_P is called on the Blocks
			// field, and func_177230_c on its result, every time this check is reached.
			if (par2Block.func_177230_c() == Blocks.field_196662_n.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196664_o.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196666_p.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196668_q.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196670_r.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196672_s.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196674_t.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196675_u.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196676_v.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196678_w.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196679_x.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196680_y.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196608_cF.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// The method reads no fields of this item and assigns nothing itself. Its answer
			// depends only on which comparison first succeeds for the given state.
			if (par2Block.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196814_hQ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// For a miss, a state from a block absent from every entry compares false here, as at
			// every other check, and only the final return gives it 1f. A state that matches this
			// entry returns 1000f here, a factor of 1000 above the fallback.
			if (par2Block.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150402_ci.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150368_y.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150484_ah.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150475_bE.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196581_bI.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196772_fk.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196770_fj.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150371_ca.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// To add a block, copy one check unchanged in shape and change only the listed field.
			// The new check can go anywhere above the final return; Java rejects any statement
			// after that return as unreachable.
			if (par2Block.func_177230_c() == Blocks.field_222440_ld.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222453_lq.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180399_cE.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196618_L.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196619_M.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196620_N.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196623_P.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203204_R.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203205_S.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203206_T.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203207_U.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203208_V.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203209_W.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Removing a check drops its block to the 1f fallback unless the same field also
			// appears in another check. Search for the field name before deleting.
			if (par2Block.func_177230_c() == Blocks.field_196626_Q.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196629_R.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196631_S.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196634_T.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196637_U.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196639_V.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_209389_ab.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_209390_ac.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_209391_ad.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_209392_ae.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_209393_af.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_209394_ag.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Blocks fields are checked against the platform's class at compile time. A field name
			// that does not exist in the build's Blocks class stops compilation rather than
			// failing here at run time.
			if (par2Block.func_177230_c() == Blocks.field_150360_v.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196577_ad.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196583_aj.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196585_ak.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150372_bz.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196580_bH.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222439_lc.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222452_lp.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222402_hL.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222417_lF.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180395_cM.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196798_hA.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196799_hB.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180396_cN.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196582_bJ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222408_kW.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222447_lk.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222403_hT.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222461_ly.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// If an entry ever needs a value other than 1000f, it must sit above any other check
			// that also matches its block, because the first matching check decides. Today this
			// cannot matter: every return in the method except the last gives 1000f.
			if (par2Block.func_177230_c() == Blocks.field_196586_al.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150448_aq.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196552_aC.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150319_E.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150408_cc.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196587_am.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196588_an.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196589_ao.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196590_ap.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196592_aq.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196593_ar.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196594_as.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196595_at.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196596_au.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196597_av.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196598_aw.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196599_ax.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196600_ay.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196601_az.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196550_aA.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196551_aB.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196553_aF.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// The tool type and harvest level set in the constructor appear nowhere in this
			// method. A block outside the list gets 1f here, whatever tool type or level it might
			// need.
			if (par2Block.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150331_J.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150320_F.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150332_K.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196603_bb.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196605_bc.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196606_bd.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196607_be.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196609_bf.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196610_bg.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196612_bh.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196613_bi.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196614_bj.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196615_bk.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196616_bl.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Only the func_177230_c results are compared, so two states whose results are the
			// same object always get the same answer here, whatever else differs between them.
			if (par2Block.func_177230_c() == Blocks.field_222387_by.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222383_bA.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222388_bz.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196800_gd.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196801_ge.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196802_gf.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196803_gg.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150420_aW.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150419_aX.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196706_do.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196584_bK.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150335_W.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150342_X.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150478_aa.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Each check stands alone and reads nothing from earlier checks. Deleting or inserting
			// one never changes how any other entry is evaluated.
			if (par2Block.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150474_ac.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150476_ad.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150485_bF.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150487_bG.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150481_bH.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150400_ck.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150401_cl.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196659_cl.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150389_bf.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150390_bg.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150387_bl.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150370_cb.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185769_cV.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150447_bR.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150477_bB.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150462_ai.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150460_al.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// The comparison uses ==, not equals. A listed entry matches only the identical object
			// returned by func_177230_c; a distinct object, however similar, falls through to 1f.
			if (par2Block.func_177230_c() == Blocks.field_222384_bX.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222385_bY.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222386_bZ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222389_ca.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222390_cb.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222391_cc.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222392_ch.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222393_ci.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222394_cj.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222395_ck.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222396_cl.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222397_cm.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180413_ao.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180414_ap.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180412_aq.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180411_ar.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180410_as.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180409_at.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150454_av.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196636_cW.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196638_cX.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196641_cY.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196644_cZ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196682_da.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196684_db.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180400_cw.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Every return inside the list is the literal 1000f. The float is not scaled, clamped
			// or derived from the stack, so the caller receives exactly 1000.0 for any listed
			// block.
			if (par2Block.func_177230_c() == Blocks.field_150468_ap.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150442_at.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150430_aB.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196689_eF.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196691_eG.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196693_eH.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196695_eI.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196697_eJ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196699_eK.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196663_cq.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196665_cr.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196667_cs.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196669_ct.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196671_cu.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196673_cv.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150456_au.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150445_bS.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150443_bT.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150479_bC.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150473_bD.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150453_bW.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150453_bW.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// The method has no parameter for a world, position or entity. A listed block returns
			// 1000f regardless of any of those, since nothing here can see them.
			if (par2Block.func_177230_c() == Blocks.field_150429_aA.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196677_cy.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150429_aA.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150488_af.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196633_cV.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196633_cV.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196762_fd.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196762_fd.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150379_bu.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150379_bu.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150367_z.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150409_cd.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_190976_dk.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150438_bZ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150483_bI.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185776_dc.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185777_dd.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196604_cC.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150403_cj.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185778_de.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Trace for a state that matches this entry: every earlier check evaluates false, this
			// one evaluates true and returns 1000f, and every check from the next one down to the
			// final return is skipped.
			if (par2Block.func_177230_c() == Blocks.field_205164_gk.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150434_aF.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150421_aI.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180407_aO.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180408_aP.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180404_aQ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180403_aR.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180405_aT.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180406_aS.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180390_bo.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180391_bp.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180392_bq.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180386_br.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180387_bt.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180385_bs.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150386_bk.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196653_dH.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196817_hS.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222414_lC.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222443_lg.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222456_lt.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222416_lE.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// This stretch holds only Blocks fields. The mod entries sit near the top, after a
			// single Blocks entry, so a mod block is found within the comparisons up to
			// AdamantiumBlockBlock.
			if (par2Block.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_189880_di.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150388_bm.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_189878_dg.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150414_aQ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196696_di.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222413_lB.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196698_dj.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222409_kX.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222448_ll.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222462_lz.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196700_dk.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196702_dl.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150411_aY.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150394_bc.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196713_dt.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// There is nothing beyond the final return for an unmatched state. No tag lookup, no
			// material test and no call to the base class is made.
			if (par2Block.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196628_cT.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150393_bb.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196711_ds.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222434_lW.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196651_dG.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150381_bn.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150382_bo.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150383_bp.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150384_bq.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150378_br.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185775_db.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196806_hJ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222437_la.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222451_lo.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222418_lG.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185764_cQ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185767_cT.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185768_cU.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185771_cX.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185771_cX.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185773_cZ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185765_cR.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185766_cS.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// 1000f and 1f are exact in single precision. The two possible results therefore
			// compare equal to 1000.0f and 1.0f when a caller uses ==.
			if (par2Block.func_177230_c() == Blocks.field_150380_bt.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196686_dc.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196687_dd.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196688_de.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196690_df.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196692_dg.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196694_dh.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196622_bq.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196624_br.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196627_bs.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196630_bt.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196632_bu.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196635_bv.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222401_hJ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196640_bx.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196643_by.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196646_bz.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196571_bA.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196573_bB.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196575_bC.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196576_bD.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196578_bE.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150375_by.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Each entry spans three lines: the if, its return, and the closing brace. Removing an
			// if without its return and brace breaks the method's structure, so move or delete
			// whole entries.
			if (par2Block.func_177230_c() == Blocks.field_150427_aO.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150467_bQ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196717_eY.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196718_eZ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150461_bJ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150463_bK.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196723_eg.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196746_es.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196748_et.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196750_eu.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196752_ev.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196754_ew.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196755_ex.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196683_eB.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196744_er.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196726_ei.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196728_ej.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196730_ek.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196732_el.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196734_em.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196736_en.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196738_eo.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196740_ep.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196742_eq.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// A state that matches this far down has already been compared against every mod block
			// and every earlier Blocks field. Its answer is still 1000f, the same as for the first
			// entry.
			if (par2Block.func_177230_c() == Blocks.field_222398_eF.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222399_eG.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222400_eH.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196756_ey.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196757_ez.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196681_eA.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196685_eC.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222406_kR.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150469_bN.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196703_eM.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196705_eO.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196708_eQ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196710_eS.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196714_eU.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196716_eW.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196701_eL.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196704_eN.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196707_eP.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196709_eR.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196712_eT.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196715_eV.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196557_aM.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196558_aN.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196559_aO.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196560_aP.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196561_aQ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196562_aR.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196563_aS.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196564_aT.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196565_aU.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196566_aV.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196567_aW.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196568_aX.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196569_aY.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196570_aZ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196602_ba.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_150405_ch.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196777_fo.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196778_fp.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196780_fq.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196782_fr.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196783_fs.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196785_ft.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196787_fu.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196789_fv.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196791_fw.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196793_fx.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196795_fy.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196797_fz.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Every check uses only method calls and one reference comparison, and the only values
			// the method produces are its two float constants.
			if (par2Block.func_177230_c() == Blocks.field_196719_fA.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196720_fB.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196721_fC.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196722_fD.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_192427_dB.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_192428_dC.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_192429_dD.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_192430_dE.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_192431_dF.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_192432_dG.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_192433_dH.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_192434_dI.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196876_iu.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_192436_dK.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_192437_dL.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_192438_dM.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_192439_dN.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_192440_dO.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_192441_dP.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_192442_dQ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Many of these Blocks fields share no prefix that the code could use. Adding a whole
			// set of related blocks therefore means one new check per field.
			if (par2Block.func_177230_c() == Blocks.field_196860_iS.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196862_iT.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196864_iU.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196866_iV.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196868_iW.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196870_iX.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196872_iY.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196874_iZ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196877_ja.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196878_jb.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196879_jc.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196880_jd.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196881_je.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196882_jf.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196883_jg.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196884_jh.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196828_iC.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196830_iD.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196832_iE.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196834_iF.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196836_iG.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196838_iH.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196840_iI.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196842_iJ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196844_iK.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196846_iL.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196848_iM.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196850_iN.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196852_iO.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196854_iP.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196856_iQ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196858_iR.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Entries this late are reached only after every earlier comparison fails. That is
			// also the path every block outside the list takes, because a miss must run all
			// checks.
			if (par2Block.func_177230_c() == Blocks.field_196724_fH.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196725_fI.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196727_fJ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196729_fK.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196731_fL.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196733_fM.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196735_fN.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196737_fO.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196739_fP.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196741_fQ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196743_fR.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196745_fS.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196747_fT.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196749_fU.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196751_fV.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196753_fW.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Membership comes only from which static field an entry names. Moving a block into or
			// out of the 1000f set is done solely by editing this list; nothing else in the file
			// affects the outcome.
			if (par2Block.func_177230_c() == Blocks.field_150359_w.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196807_gj.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196808_gk.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196809_gl.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196810_gm.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196811_gn.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196812_go.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196813_gp.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196815_gq.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196816_gr.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196818_gs.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196819_gt.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196820_gu.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196821_gv.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196822_gw.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196823_gx.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196824_gy.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Checks run strictly in source order. Each condition either returns or passes control
			// to the next if, and control never returns to an earlier entry.
			if (par2Block.func_177230_c() == Blocks.field_150410_aZ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196825_gz.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196758_gA.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196759_gB.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196760_gC.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196761_gD.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196763_gE.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196764_gF.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196765_gG.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196767_gH.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196768_gI.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196769_gJ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196771_gK.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196773_gL.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196774_gM.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196775_gN.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196776_gO.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180398_cJ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_180397_cI.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196779_gQ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196781_gR.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Related fields in the Blocks class are listed one by one, with no loop or array. The
			// number of comparisons for a hit equals the number of entries passed before it.
			if (par2Block.func_177230_c() == Blocks.field_203210_he.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203211_hf.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203212_hg.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203200_bP.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203201_bQ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203202_bR.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222460_lx.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204409_il.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_190977_dl.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_190978_dm.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_190979_dn.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_190980_do.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_190981_dp.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_190982_dq.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_190983_dr.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_190984_ds.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196875_ie.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_190986_du.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_190987_dv.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_190988_dw.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_190989_dx.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_190990_dy.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_190991_dz.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_190975_dA.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// At the two extremes, a state from EspectralOreBlock.block returns 1000f at the
			// second comparison, while a state from a block listed nowhere runs every comparison
			// down to the end and gets 1f.
			if (par2Block.func_177230_c() == Blocks.field_196784_gT.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196784_gT.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196786_gU.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196788_gV.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196790_gW.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196792_gX.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196794_gY.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196796_gZ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196826_ha.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196827_hb.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196829_hc.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196831_hd.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196833_he.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196835_hf.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196837_hg.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196839_hh.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196841_hi.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196843_hj.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196843_hj.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196845_hk.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196847_hl.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196849_hm.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196851_hn.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196853_ho.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196855_hp.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196857_hq.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196859_hr.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196861_hs.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196863_ht.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196865_hu.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196867_hv.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196869_hw.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196871_hx.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_196873_hy.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// Entries near the end are evaluated for every unmatched state. Any exception raised
			// by an entry here would therefore affect all blocks missing from the list, not only
			// its own.
			if (par2Block.func_177230_c() == Blocks.field_180401_cv.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_189881_dj.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185779_df.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185779_df.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185779_df.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185779_df.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_185779_df.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_226904_lY_.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203214_jx.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204913_jW.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203213_jA.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222404_kP.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222405_kQ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204404_jE.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204405_jF.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204406_jG.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204407_jH.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204408_jI.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203963_jE.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203964_jF.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203965_jG.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203966_jH.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_203967_jI.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// The method grows with the list. The JVM limits one method's bytecode to 65535 bytes,
			// so a long enough list of these checks fails to compile once that limit is passed.
			if (par2Block.func_177230_c() == Blocks.field_212585_jY.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_212586_jZ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_212587_ka.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_212588_kb.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_212589_kc.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204278_jJ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204279_jK.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204280_jL.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204281_jM.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204282_jN.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_211901_kp.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_211902_kq.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_211903_kr.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_211904_ks.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_211905_kt.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204743_jR.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204744_jS.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204745_jT.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204746_jU.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_204747_jV.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_211896_kk.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_211897_kl.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_211898_km.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_211899_kn.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_211900_ko.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_211891_jY.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_211892_jZ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_211893_ka.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_211894_kb.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_211895_kc.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// The method has exactly two outcomes, 1000f and 1f, apart from an exception. A caller
			// comparing the result against any threshold between them can tell listed blocks from
			// all others.
			if (par2Block.func_177230_c() == Blocks.field_203216_jz.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_205165_jY.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222420_lI.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222431_lT.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222432_lU.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222433_lV.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222421_lJ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222422_lK.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222423_lL.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222424_lM.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222425_lN.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222426_lO.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222427_lP.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222428_lQ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222429_lR.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222430_lS.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			if (par2Block.func_177230_c() == Blocks.field_222436_lZ.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// This is the last listed entry. A block added after it must still go above the return
			// below.
			if (par2Block.func_177230_c() == Blocks.field_226906_mb_.func_176223_P().func_177230_c()) {
				return 1000f;
			}
			// This is the fallback for every state that matched no entry. It is the only path that
			// yields 1f, and it is reached only after all checks have run.
			return 1f;
		}

		/**
		 * Always returns true after calling func_222118_a on the stack with amount 1 and the
		 * living entity passed in. The stack, blockstate and position are not read. The callback
		 * receives an entity and calls func_213361_c on it with EquipmentSlotType.MAINHAND.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
				LivingEntity entityLiving) {
			// Amount 1 here against 2 in func_77644_a below: the two hooks differ only in that
			// amount and in which entity they pass. Whether and when the callback runs is decided
			// inside func_222118_a.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Always returns true. Of the two living entities, only sourceentity is used: it is passed
		 * to func_222118_a with amount 2, and the first entity argument is never read.
		 */
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback names MAINHAND again. The slot handed to func_213361_c is fixed to the
			// main hand, since the code never checks which hand holds the stack.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns the constant 100 for every instance; no stack or state is consulted.
		 */
		public int func_77619_b() {
			return 100;
		}

		/**
		 * Starts from the base class's modifiers for the requested slot and adds two ADDITION
		 * modifiers only for MAINHAND; every other slot gets the base result unchanged. For
		 * example, an attribute with base 1.0 and no other modifiers becomes 1.0 + 98.0 = 99.0
		 * under the first entry, and a base of 4.0 becomes 100.0 under the second.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The multimap the base call returns is the one this method adds to and hands back.
			// New entries go into exactly that object.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// == works here because EquipmentSlotType values are enum constants. The off-hand and
			// armour slots receive no modifiers from this item.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The key is the name that func_111108_a returns for
				// SharedMonsterAttributes.field_111264_e, so the entry sits under that attribute's
				// name. The UUID comes from field_111210_e, inherited from Item. The 98.0 is
				// added, not multiplied.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 98.0, AttributeModifier.Operation.ADDITION));
				// Same shape as the first modifier: the key comes from
				// SharedMonsterAttributes.field_188790_f, the UUID from the inherited
				// field_185050_h, and 96.0 is added. Both modifiers are built anew on every call
				// rather than stored.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 96.0, AttributeModifier.Operation.ADDITION));
			}
			// Returned for every slot. For MAINHAND it carries the two added entries alongside
			// whatever the base call put in.
			return multimap;
		}
	}
}
