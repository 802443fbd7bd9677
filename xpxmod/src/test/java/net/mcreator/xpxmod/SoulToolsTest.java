/*
 * Checks the five soul tools as one table. Each registry name must be the matching vanilla tool
 * class and report 250 from both the tier's func_200926_a and the tool's func_77612_l. The tier's
 * func_200924_f ingredient must accept a soul plank but not a soul log. The sword must sit in
 * field_78037_j and the other four tools in field_78040_i.
 */
package net.mcreator.xpxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.xpxmod.block.SoulLogBlock;
import net.mcreator.xpxmod.block.SoulPlankBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class SoulToolsTest extends LoadedMod {
	@Test
	void theFiveToolsAreOfTheSoulTierAndTheSwordIsForCombat() {
		// kinds and names are parallel arrays, so index i in one must describe the same tool as
		// index i in the other.
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		String[] names = {"soul_tools_pickaxe", "soul_tools_axe", "soul_tools_sword", "soul_tools_shovel", "soul_tools_hoe"};
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) get(ForgeRegistries.ITEMS, names[i]);
			assertInstanceOf(kinds[i], tool, names[i]);
			IItemTier tier = tool.func_200891_e();
			assertEquals(250, tier.func_200926_a(), names[i]);
			// The tool's own value must equal its tier's value of 250.
			assertEquals(250, tool.func_77612_l(), names[i]);
			assertTrue(tier.func_200924_f().test(new ItemStack(SoulPlankBlock.block, 1)), names[i]);
			// The plank and log pair shows the ingredient matches the plank only, not every soul
			// wood block.
			assertFalse(tier.func_200924_f().test(new ItemStack(SoulLogBlock.block, 1)), names[i]);
			assertSame(kinds[i] == SwordItem.class ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), names[i]);
		}
	}
}
