/*
 * Checks the soul guardian entity built in the overworld. It starts at 30 health and is set up to
 * fly after func_70636_d. It has a target goal aimed at the corrupted entity and a spawn egg. It
 * takes some damage sources and refuses others. The last test calls the wander goal's private
 * target picker by reflection, fifty times, and checks each destination stays within 16 blocks of
 * the guardian on every axis.
 */
package net.mcreator.xpxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.mcreator.xpxmod.entity.CoruptedEntity;
import net.mcreator.xpxmod.entity.SoulGuardianEntity;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;

class SoulGuardianTest extends LoadedMod {
	private static SoulGuardianEntity.CustomEntity guardian() {
		return (SoulGuardianEntity.CustomEntity) SoulGuardianEntity.entity.func_200721_a(overworld());
	}

	@Test
	void guardianFliesTargetsTheCorruptedAndShrugsOffArrowsAndFalls() {
		SoulGuardianEntity.CustomEntity guardian = guardian();
		// Health starts at 30, the baseline for the arithmetic in the steps below.
		assertEquals(30, guardian.func_110143_aJ());
		guardian.func_70636_d();
		assertTrue(guardian.func_189652_ae());
		assertInstanceOf(FlyingMovementController.class, guardian.func_70605_aq());
		assertInstanceOf(FlyingPathNavigator.class, guardian.func_70661_as());
		// The goal is found by its target class rather than its position, so adding or reordering
		// other target goals keeps this check valid.
		assertTrue(guardian.field_70715_bh.goals.keySet().stream()
				.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) goal).field_75307_b == CoruptedEntity.CustomEntity.class));
		SpawnEggItem egg = (SpawnEggItem) get(ForgeRegistries.ITEMS, "soul_guardian_spawn_egg");
		assertSame(SoulGuardianEntity.entity, egg.typeIn);
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());

		// Damage from a player entity source is taken in full: 30 - 5 = 25.
		assertTrue(guardian.func_70097_a(new EntityDamageSource("player", new PlayerEntity(overworld())), 5));
		assertEquals(25, guardian.func_110143_aJ());
		// Arrow damage returns false. Together with the refused fall call next, health stays at
		// 25.
		assertFalse(guardian.func_70097_a(new EntityDamageSource("arrow", new ArrowEntity(null, overworld())), 5));
		assertFalse(guardian.func_225503_b_(20, 1));
		assertEquals(25, guardian.func_110143_aJ());
		assertFalse(guardian.func_213397_c(1000));
		assertTrue(guardian.func_104002_bU());
	}

	@Test
	void guardianRefusesItsDamageSourcesAndTakesOthers() {
		SoulGuardianEntity.CustomEntity guardian = guardian();
		// Each source in this list must return false and leave health unchanged. The source's id
		// is used as the failure message.
		DamageSource[] refused = {new EntityDamageSource("indirectMagic", new PotionEntity(null, overworld())), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion.player").func_94540_d(),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")};
		for (DamageSource source : refused)
			assertFalse(guardian.func_70097_a(source, 4), source.func_76355_l());
		// Eleven hits of 4 would have cost 44, so health still at 30 shows that none landed.
		assertEquals(30, guardian.func_110143_aJ());
		assertTrue(guardian.func_70097_a(new DamageSource("generic"), 4));
		// A generic source is accepted: 30 - 4 = 26.
		assertEquals(26, guardian.func_110143_aJ());
	}

	@Test
	void gravityStaysOffAndWanderingStaysWithinSixteenBlocks() throws Exception {
		SoulGuardianEntity.CustomEntity guardian = guardian();
		// Asking to turn gravity back on must not stick, because the flag already reads true on
		// the next line.
		guardian.func_189654_d(false);
		assertTrue(guardian.func_189652_ae());
		guardian.func_70107_b(100, 80, -50);
		Method target = RandomWalkingGoal.class.getDeclaredMethod("func_190864_f");
		target.setAccessible(true);
		// The wander goal is the one whose value in the goals map is 4. If no goal has that value,
		// get() throws NoSuchElementException.
		Goal wander = guardian.field_70714_bg.goals.keySet().stream().filter(goal -> guardian.field_70714_bg.goals.get(goal) == 4).findFirst().get();
		// Fifty samples make a destination outside the box likely to show up, but they do not
		// prove the bound.
		for (int i = 0; i < 50; i++) {
			Vector3d to = (Vector3d) target.invoke(wander);
			// The box is centred on the position set above: x from 84 to 116, y from 64 to 96 and
			// z from -66 to -34.
			assertTrue(Math.abs(to.field_72450_a - 100) <= 16 && Math.abs(to.field_72448_b - 80) <= 16 && Math.abs(to.field_72449_c + 50) <= 16);
		}
	}
}
