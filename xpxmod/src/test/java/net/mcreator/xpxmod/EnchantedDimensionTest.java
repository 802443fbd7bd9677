/*
 * Drives the igniter item and the portal block through the loaded mod. Using the igniter on the
 * top face of CLICKED must place the portal in the air above it and damage the stack by one. The
 * same use must leave both the world and the stack untouched when that spot is taken or the
 * player's flag forbids it. A last test walks one entity into the enchanted dimension and back
 * through the server's two worlds.
 */
package net.mcreator.xpxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.xpxmod.block.SoulLogBlock;
import net.mcreator.xpxmod.entity.SoulGuardianEntity;
import net.mcreator.xpxmod.item.EnchantedDimensionItem;
import net.mcreator.xpxmod.world.dimension.EnchantedDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class EnchantedDimensionTest extends LoadedMod {
	/**
	 * BEYOND is CLICKED moved one block along Direction.UP, the face that ignite always clicks.
	 */
	private static final BlockPos CLICKED = new BlockPos(4, 64, 4), BEYOND = new BlockPos(4, 65, 4);

	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack stack) {
		// Every use clicks the top face of CLICKED with the main hand, so only the world, player
		// and stack differ between cases.
		return EnchantedDimensionItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	@Test
	void igniterLightsThePortalOnTheFaceItIsUsedOn() {
		// Each case gets a fresh world, so blocks placed by one case never affect another.
		World world = new World(World.field_234918_g_, false);
		ItemStack stack = new ItemStack(EnchantedDimensionItem.item, 1);
		assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), stack));
		assertSame(EnchantedDimensionDimension.portal, world.func_180495_p(BEYOND).func_177230_c());
		// Damage goes from 0 to 1, showing exactly one use was charged.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void igniterWithoutAirBeyondOrWithoutLeaveToEdit() {
		World world = new World(World.field_234918_g_, false);
		// A soul log at BEYOND means the spot is not air, which is the first failure case.
		world.func_175656_a(BEYOND, SoulLogBlock.block.func_176223_P());
		ItemStack stack = new ItemStack(EnchantedDimensionItem.item, 1);
		assertEquals(ActionResultType.FAIL, ignite(world, new PlayerEntity(world), stack));
		assertSame(SoulLogBlock.block, world.func_180495_p(BEYOND).func_177230_c());
		assertEquals(0, stack.func_77952_i());

		World open = new World(World.field_234918_g_, false);
		PlayerEntity visitor = new PlayerEntity(open);
		// Clearing this flag is the only change from the success case. The world is empty, so the
		// failure below can only come from the flag.
		visitor.field_71075_bZ.field_75099_e = false;
		ItemStack unused = new ItemStack(EnchantedDimensionItem.item, 1);
		assertEquals(ActionResultType.FAIL, ignite(open, visitor, unused));
		// BEYOND stays air, so nothing was placed even though the spot was free.
		assertSame(Blocks.field_150350_a, open.func_180495_p(BEYOND).func_177230_c());
		assertEquals(0, unused.func_77952_i());
	}

	@Test
	void portalSendsAnEntityToTheEnchantedDimensionAndBack() {
		Block portal = EnchantedDimensionDimension.portal;
		World overworld = overworld();
		// A non-null world shows the dimension is loaded on the server under this key.
		World enchanted = MOD.server.func_71218_a(EnchantedDimensionDimension.type);
		assertNotNull(enchanted);
		Entity entity = SoulGuardianEntity.entity.func_200721_a(overworld);
		// The entity starts at BEYOND's coordinates, and the check on y = 65 below shows the trip
		// keeps its height.
		entity.func_70107_b(4, 65, 4);
		portal.func_196262_a(portal.func_176223_P(), overworld, BEYOND, entity);
		assertSame(enchanted, entity.field_70170_p);
		assertEquals(65, entity.func_226278_cu_());
		// Entering from the enchanted world takes the other branch of the portal's destination
		// choice, so the entity returns to the overworld.
		portal.func_196262_a(portal.func_176223_P(), enchanted, BEYOND, entity);
		assertSame(overworld, entity.field_70170_p);
	}
}
