/*
 * Checks the mod's items in one shared ServerWorld: the creative tab, tools and their tiers,
 * armour materials, the Multiversal armour effects, the Ultranium pickaxe, a music disc, and the
 * Powerful Cheese food and its procedure. Helpers read an item's first tooltip line, sum the
 * attribute modifiers for one slot and attribute name, and check one effect on a player. Two tests
 * walk every item in ForgeRegistries.ITEMS and pin a count of tiered items and of armour items.
 * Adding or removing such an item therefore changes an expected number.
 */
package net.mcreator.lunarexpansion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.lunarexpansion.LoadedMod;
import net.mcreator.lunarexpansion.block.BloodOreBlock;
import net.mcreator.lunarexpansion.block.CataclysmicWoodFenceGateBlock;
import net.mcreator.lunarexpansion.block.Cosmic_MatterBlockBlock;
import net.mcreator.lunarexpansion.itemgroup.LunarItemGroup;
import net.mcreator.lunarexpansion.procedures.PowerfulCheeseFoodEatenProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * The world is shared by all tests, but each test creates its own players, so effects and
	 * messages do not carry over between tests.
	 */
	private static final ServerWorld WORLD = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Collects tooltip lines into a fresh list, passing null as the last argument.
		// lines.get(0) throws IndexOutOfBoundsException if the item adds no line.
		item.func_77624_a(new ItemStack(item), WORLD, lines, null);
		return lines.get(0).func_150261_e();
	}

	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		// Adds up every modifier under the attribute name, so modifiers of 1 and 2 give 3.0. A
		// name with no modifiers gives an empty collection and a sum of 0.0, which the off-hand
		// check at 276 relies on.
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier, boolean particles) {
		// The instance is used without a null check, so a missing effect fails with a
		// NullPointerException instead of an assertion message.
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
		assertEquals(particles, instance.func_188418_e());
	}

	@Test
	void lunarTabShowsAMultiversalIconWithASearchBarAndHoldsTheMultiversalGear() {
		assertEquals("tablunar", LunarItemGroup.tab.func_78013_b());
		assertSame(MultiversalItem.block, LunarItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(LunarItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", LunarItemGroup.tab.func_78015_f());
		// Every Multiversal armour piece, the sword, the pickaxe and the item itself must sit on
		// the Lunar tab.
		for (Item item : List.of(MultiversalArmorItem.helmet, MultiversalArmorItem.body, MultiversalArmorItem.legs, MultiversalArmorItem.boots,
				MultiversalSwordItem.block, MultiversalPickaxeItem.block, MultiversalItem.block))
			assertSame(LunarItemGroup.tab, item.func_77640_w());
	}

	@Test
	void toolsCarryTheirTierAttackNumbersAndRepairMaterial() {
		IItemTier tier = ((TieredItem) AdamantiumAxeItem.block).func_200891_e();
		assertEquals(3888, AdamantiumAxeItem.block.func_77612_l());
		assertEquals(19f, tier.func_200928_b());
		assertEquals(14, tier.func_200925_d());
		assertEquals(99, AdamantiumAxeItem.block.func_77619_b());
		assertEquals(17.0, modifier(AdamantiumAxeItem.block, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		assertEquals(-3.0, modifier(AdamantiumAxeItem.block, EquipmentSlotType.MAINHAND, "generic.attackSpeed"));
		assertEquals(0.0, modifier(AdamantiumAxeItem.block, EquipmentSlotType.OFFHAND, "generic.attackDamage"));
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem))
				continue;
			tools++;
			String name = item.getRegistryName().func_110623_a();
			// The repair item is taken from the first stack of the tier's ingredient, so an
			// ingredient with no stacks throws at [0].
			Item repair = ((TieredItem) item).func_200891_e().func_200924_f().func_193365_a()[0].func_77973_b();
			// Every tiered item's registry path, cut at its last underscore, must begin its repair
			// item's path. For example, adamantium_axe gives adamantium, which begins
			// adamantium_ingot. The item name is the failure message.
			assertTrue(repair.getRegistryName().func_110623_a().startsWith(name.substring(0, name.lastIndexOf('_'))), name);
		}
		// This count covers every TieredItem in the registry, not only the items checked by name
		// above.
		assertEquals(65, tools);
		assertEquals("'You are broken'", tooltip(MultiversalSwordItem.block));
		assertTrue(MultiversalPickaxeItem.block.func_77636_d(new ItemStack(MultiversalPickaxeItem.block)));
		assertFalse(AdamantiumAxeItem.block.func_77636_d(new ItemStack(AdamantiumAxeItem.block)));
	}

	@Test
	void armourCarriesItsMaterialAndATexturePerSlot() {
		ArmorItem helmet = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lunar_expansion:adamantium_armor_helmet"));
		ArmorItem leggings = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lunar_expansion:adamantium_armor_leggings"));
		IArmorMaterial material = helmet.func_200880_d();
		// Armour durability is a per-slot base times the material factor of 107: 11 * 107 = 1177
		// for the helmet and 15 * 107 = 1605 for the leggings.
		assertEquals(11 * 107, helmet.func_77612_l());
		assertEquals(15 * 107, leggings.func_77612_l());
		assertEquals(14, helmet.func_200881_e());
		assertEquals(24, leggings.func_200881_e());
		assertEquals(64, helmet.func_77619_b());
		assertEquals("adamantium_armor", material.func_200897_d());
		assertEquals(4f, material.func_200901_e());
		// The Adamantium material has a null sound here, while the Multiversal helmet's material
		// gives block.anvil.place.
		assertNull(material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(AdamantiumIngotItem.block)));
		// Head pieces use layer_1 and leggings use layer_2; the texture lookup has to work with
		// null entity, stack and type arguments.
		assertEquals("lunar_expansion:textures/models/armor/adamantium_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("lunar_expansion:textures/models/armor/adamantium_layer_2.png", leggings.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
				((ArmorItem) MultiversalArmorItem.helmet).func_200880_d().func_200899_b());
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				pieces++;
				// Every armour item's repair ingredient must have a non-empty first stack. The
				// registry name is the failure message.
				assertFalse(((ArmorItem) item).func_200880_d().func_200898_c().func_193365_a()[0].func_190926_b(), item.getRegistryName().toString());
			}
		}
		assertEquals(44, pieces);
	}

	@Test
	void eachWornMultiversalPieceGivesItsEffectOnItsArmourTick() {
		ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
		// Each piece's armour tick must add its own effect, lasting 60 ticks at amplifier 1 with
		// no particles. After all four pieces the player must hold exactly four effects.
		MultiversalArmorItem.helmet.onArmorTick(new ItemStack(MultiversalArmorItem.helmet), WORLD, player);
		assertEffect(player, Effects.field_76439_r, 60, 1, false);
		MultiversalArmorItem.body.onArmorTick(new ItemStack(MultiversalArmorItem.body), WORLD, player);
		assertEffect(player, Effects.field_76429_m, 60, 1, false);
		MultiversalArmorItem.legs.onArmorTick(new ItemStack(MultiversalArmorItem.legs), WORLD, player);
		assertEffect(player, Effects.field_76424_c, 60, 1, false);
		MultiversalArmorItem.boots.onArmorTick(new ItemStack(MultiversalArmorItem.boots), WORLD, player);
		assertEffect(player, Effects.field_76430_j, 60, 1, false);
		assertEquals(4, player.func_70651_bq().size());
	}

	@Test
	void ultraniumPickaxeMinesItsListFastWearsOutHitsHardAndHastensItsHolder() {
		Item pickaxe = UltraniumPickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		// The pickaxe's speed is 1000 on its listed blocks, which include a vanilla block, an ore
		// and a fence gate. An unlisted block of Material.field_151576_e gets 1.
		assertEquals(1000f, pickaxe.func_150893_a(stack, Blocks.field_150357_h.func_176223_P()));
		assertEquals(1000f, pickaxe.func_150893_a(stack, BloodOreBlock.block.func_176223_P()));
		assertEquals(1000f, pickaxe.func_150893_a(stack, CataclysmicWoodFenceGateBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(stack, new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P()));

		ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
		BlockState hardest = Cosmic_MatterBlockBlock.block.func_176223_P();
		// The pickaxe's harvest level, for the tool that Cosmic Matter asks for, must be at least
		// that block's required level.
		assertTrue(pickaxe.getHarvestLevel(stack, Cosmic_MatterBlockBlock.block.getHarvestTool(hardest), player, hardest)
				>= Cosmic_MatterBlockBlock.block.getHarvestLevel(hardest));
		// Mining a block costs 1 durability and hitting costs 2, so the damage goes 0, then 1,
		// then 3.
		pickaxe.func_179218_a(stack, WORLD, Blocks.field_150357_h.func_176223_P(), null, player);
		assertEquals(1, stack.func_77952_i());
		pickaxe.func_77644_a(stack, player, player);
		assertEquals(3, stack.func_77952_i());
		// 98 and 96 are the summed main-hand modifiers, and the off hand carries no modifiers at
		// all.
		assertEquals(98.0, modifier(pickaxe, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		assertEquals(96.0, modifier(pickaxe, EquipmentSlotType.MAINHAND, "generic.attackSpeed"));
		assertTrue(pickaxe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(100, pickaxe.func_77619_b());
		assertEquals("'Combined with the legendary essences'", tooltip(pickaxe));
		assertTrue(pickaxe.func_77636_d(stack));

		// The inventory tick depends on its final boolean: false leaves the player without the
		// effect, while true gives it for 60 ticks at amplifier 1.
		pickaxe.func_77663_a(stack, WORLD, player, 0, false);
		assertFalse(player.func_70644_a(Effects.field_76422_e));
		pickaxe.func_77663_a(stack, WORLD, player, 0, true);
		assertEffect(player, Effects.field_76422_e, 60, 1, false);
	}

	@Test
	void musicDisc14PlaysItsSoundAloneAndRare() {
		MusicDiscItem disc = (MusicDiscItem) MusicDisc14Item.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lunar_expansion:music_box_1")), disc.func_185075_h());
		// The disc stacks to at most one and has RARE rarity.
		assertEquals(1, disc.func_77639_j());
		assertSame(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals("'Found in a cave'", tooltip(disc));
	}

	@Test
	void eatingPowerfulCheeseEmpowersTheEaterAndTellsItOnTheServerOnly() {
		ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
		ItemStack stack = new ItemStack(PowerfulCheeseItem.block, 2);
		assertTrue(PowerfulCheeseItem.block.func_219967_s().func_221468_d());
		// Eating one of two stacks leaves 1. It sets field_71068_ca to 15, sends one status
		// message, and gives four effects for 120 ticks at amplifier 3 with particles.
		PowerfulCheeseItem.block.func_77654_b(stack, WORLD, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(15, player.field_71068_ca);
		assertEquals("You feel something in your veins...", player.statusMessages.get(0).func_150261_e());
		for (Effect effect : List.of(Effects.field_76432_h, Effects.field_76420_g, Effects.field_180152_w, Effects.field_76428_l))
			assertEffect(player, effect, 120, 3, true);

		// This world is built with true as its second argument. The player there still gets 15 and
		// four effects but must receive no status message, matching the test name's server-only
		// message.
		PlayerEntity client = new PlayerEntity(new World(DimensionType.field_223227_a_, true));
		PowerfulCheeseItem.block.func_77654_b(new ItemStack(PowerfulCheeseItem.block), client.field_70170_p, client);
		assertEquals(15, client.field_71068_ca);
		assertTrue(client.statusMessages.isEmpty());
		assertEquals(4, client.func_70651_bq().size());
	}

	@Test
	void aProcedureWithoutItsEntityReportsOnlyAMissingKeyAndDoesNothing() {
		// System.err is swapped for a capturing stream and restored in finally, so a failing
		// assertion cannot leave it redirected.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// A map without the entity key must print exactly this one line. A map whose entity
			// key holds null must print nothing, so only a missing key is reported.
			PowerfulCheeseFoodEatenProcedure.executeProcedure(new HashMap<>());
			assertEquals("Failed to load dependency entity for procedure PowerfulCheeseFoodEaten!", out.toString().trim());
			// Clears the captured output so that the second case is judged alone.
			out.reset();
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			PowerfulCheeseFoodEatenProcedure.executeProcedure(nullEntity);
			assertEquals("", out.toString());
		} finally {
			System.setErr(err);
		}
	}
}
