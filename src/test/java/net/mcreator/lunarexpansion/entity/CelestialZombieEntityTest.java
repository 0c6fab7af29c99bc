/*
 * Exercises the lunar_expansion:celestial_zombie entity type taken from the entity registry. The
 * tests cover its registration, spawn egg and base attributes, its two goal lists and its sounds,
 * the damage sources it ignores, its boss bar and drop, and its client renderer. Every test builds
 * a fresh ServerWorld and makes its own zombie through spawn. The only value shared between tests
 * is the type that load looks up once.
 */
package net.mcreator.lunarexpansion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.lunarexpansion.LoadedMod;
import net.mcreator.lunarexpansion.item.KatheriteIngotItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CelestialZombieEntityTest {
	/**
	 * Set once in load by registry name and read by every test. If the name were unregistered it
	 * would be null, and spawn would then fail with a NullPointerException.
	 */
	private static EntityType<?> type;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lunar_expansion:celestial_zombie"));
	}

	private static CelestialZombieEntity.CustomEntity spawn(ServerWorld world) {
		// Creates an entity of the registered type in the given world and casts it. The cast
		// throws ClassCastException if the type does not produce a
		// CelestialZombieEntity.CustomEntity.
		return (CelestialZombieEntity.CustomEntity) type.func_200721_a(world);
	}

	private static double base(CelestialZombieEntity.CustomEntity zombie, IAttribute attribute) {
		// Returns the value reported through func_111125_b for the zombie's instance of the
		// attribute; every attribute check below goes through this helper.
		return zombie.func_110148_a(attribute).func_111125_b();
	}

	@Test
	void celestialZombieIsAFireImmuneMonsterWithItsEggAttributesGoalsAndSounds() {
		assertSame(CelestialZombieEntity.entity, type);
		assertSame(EntityClassification.MONSTER, type.func_220339_d());
		assertTrue(type.func_220338_c());
		assertEquals(0.6f, type.func_220333_h());
		assertEquals(1.8f, type.func_220334_j());
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lunar_expansion:celestial_zombie_spawn_egg"))).getType());

		// Health is checked twice, once as the attribute (1002) and once as the current value, so
		// a new zombie must start at full health.
		CelestialZombieEntity.CustomEntity zombie = spawn(new ServerWorld(DimensionType.field_223227_a_));
		assertEquals(2.5, base(zombie, SharedMonsterAttributes.field_111263_d));
		assertEquals(1002, base(zombie, SharedMonsterAttributes.field_111267_a));
		assertEquals(1002f, zombie.func_110143_aJ());
		assertEquals(12.1, base(zombie, SharedMonsterAttributes.field_188791_g));
		assertEquals(8, base(zombie, SharedMonsterAttributes.field_111264_e));
		assertEquals(1.8, base(zombie, SharedMonsterAttributes.field_111266_c));
		assertEquals(1.8, base(zombie, SharedMonsterAttributes.field_221120_g));
		assertEquals(2.5, base(zombie, SharedMonsterAttributes.field_193334_e));

		// Priorities are compared in iteration order. The first selector must hold 1 to 4, and its
		// third goal, reached by skip(2), must be a MeleeAttackGoal. The second selector must hold
		// 5 and 6.
		assertEquals(List.of(1, 2, 3, 4), zombie.field_70714_bg.field_220892_d.stream().map(PrioritizedGoal::func_220771_h).collect(Collectors.toList()));
		assertInstanceOf(MeleeAttackGoal.class, zombie.field_70714_bg.field_220892_d.stream().skip(2).findFirst().get().func_220772_j());
		assertEquals(List.of(5, 6), zombie.field_70715_bh.field_220892_d.stream().map(PrioritizedGoal::func_220771_h).collect(Collectors.toList()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lunar_expansion:roar")), zombie.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lunar_expansion:death")), zombie.func_184615_bR());
		// The hurt sound has no namespace, so ResourceLocation resolves it in the minecraft
		// namespace rather than the mod's.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), zombie.func_184601_bQ(DamageSource.field_76377_j));
		assertFalse(zombie.func_213397_c(1000));
		assertTrue(zombie.func_104002_bU());
		assertFalse(zombie.func_184222_aU());
		zombie.func_70636_d();
		// This flag is asserted after one call of func_70636_d, so it checks the entity's state
		// after that update.
		assertTrue(zombie.func_189652_ae());
	}

	@Test
	void celestialZombieShrugsOffPotionsFallsCactiDrowningAndLightningButNotBlows() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		CelestialZombieEntity.CustomEntity zombie = spawn(world);
		// Each of these sources is given 50 damage and must return false. The health check at 141
		// then proves that none of them, nor the func_225503_b_ call with 100 and 1, removed any
		// health.
		assertFalse(zombie.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, null), null), 50));
		assertFalse(zombie.func_70097_a(DamageSource.field_76379_h, 50));
		assertFalse(zombie.func_70097_a(DamageSource.field_76367_g, 50));
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 50));
		assertFalse(zombie.func_70097_a(DamageSource.field_180137_b, 50));
		assertFalse(zombie.func_225503_b_(100, 1));
		assertEquals(1002f, zombie.func_110143_aJ());
		// A source that is not ignored does land: 1002 - 501 leaves 501.
		assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 501));
		assertEquals(501f, zombie.func_110143_aJ());
	}

	@Test
	void celestialZombieBossBarFollowsItsHealthForTrackingPlayersAndItDropsAKatheriteIngot() throws Exception {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		CelestialZombieEntity.CustomEntity zombie = spawn(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// bossInfo is private, so it is read by reflection; renaming that field makes this test
		// fail with NoSuchFieldException.
		java.lang.reflect.Field field = CelestialZombieEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		net.minecraft.world.server.ServerBossInfo bossInfo = (net.minecraft.world.server.ServerBossInfo) field.get(zombie);
		// Tracking the player must add it to the bar's player set, and stopping tracking at 159
		// must empty that set again.
		zombie.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		zombie.func_70097_a(DamageSource.field_76377_j, 501);
		zombie.func_70619_bc();
		// 0.5 is 501 / 1002, the remaining health over the maximum. It is asserted only after
		// func_70619_bc has run.
		assertEquals(0.5f, bossInfo.func_186738_f());
		zombie.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());

		// 1000 more damage is more than the 501 left. Exactly one ItemEntity must then lie in the
		// 2-block box around the origin, and it must hold the katherite ingot.
		zombie.func_70097_a(DamageSource.field_76377_j, 1000);
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-1, -1, -1, 1, 1, 1));
		assertEquals(1, drops.size());
		assertSame(KatheriteIngotItem.block, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void clientSetupRegistersTheZombiesBipedRendererWithItsTextureAndArmourLayer() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the new manager from the registered renderer factories, so the renderer found for
		// the zombie is the one registered for it.
		RenderingRegistry.loadEntityRenderers(manager);
		CelestialZombieEntity.CustomEntity zombie = spawn(new ServerWorld(DimensionType.field_223227_a_));
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) manager.func_78713_a(zombie);
		// The raw cast lets func_110775_a take the zombie despite the wildcard type arguments. The
		// armour layer must be the first entry in field_177097_h.
		assertEquals(new ResourceLocation("lunar_expansion:textures/shadow.png"), ((BipedRenderer) renderer).func_110775_a(zombie));
		assertInstanceOf(BipedArmorLayer.class, ((BipedRenderer<?, ?>) renderer).field_177097_h.get(0));
	}
}
