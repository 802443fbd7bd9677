/*
 * Checks the mod's eight wood and grass blocks. Each must have a BlockItem under the same name
 * that points back at the block and sits in one shared creative tab. Breaking the block's default
 * state must drop exactly one of that item.
 */
package net.mcreator.xpxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
	@Test
	void eachBlockHasItsBlockItemAndDropsOneOfItselfWithoutLoot() {
		// These are registry paths under xpx_mod, spelled as registered, including corupted and
		// corupt.
		for (String name : new String[] {"soul_log", "soul_leaves", "soul_plank", "soul_grass_block", "corupted_soul_grass_block", "corupted_soul_plank",
				"corupted_soul_log", "corupt_soul_leaves"}) {
			Block block = get(ForgeRegistries.BLOCKS, name);
			BlockItem item = (BlockItem) get(ForgeRegistries.ITEMS, name);
			assertSame(block, item.func_179223_d(), name);
			assertSame(ItemGroup.field_78030_b, item.func_77640_w(), name);
			// The loot context is built from the overworld alone, with no tool or entity, so
			// nothing but the block itself can decide the drop.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder((ServerWorld) overworld()));
			assertEquals(1, drops.size(), name);
			assertSame(item, drops.get(0).func_77973_b(), name);
			// A count of 1 on the single stack rules out both a multi-item stack and extra stacks.
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
	}
}
