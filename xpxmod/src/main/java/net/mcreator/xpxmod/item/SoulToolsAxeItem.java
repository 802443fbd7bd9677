/*
 * Registers a soul axe: initElements queues a supplier in elements.items, and each call of that
 * supplier builds a fresh AxeItem with its own anonymous IItemTier, repaired with
 * SoulPlankBlock.block.
 */
package net.mcreator.xpxmod.item;

import net.mcreator.xpxmod.XpxModModElements;
import net.mcreator.xpxmod.block.SoulPlankBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XpxModModElements.ModElement.Tag
public class SoulToolsAxeItem extends XpxModModElements.ModElement {
	/**
	 * Forge injects the item registered as xpx_mod:soul_tools_axe here, so it matches
	 * setRegistryName below only while the mod's namespace is xpx_mod; otherwise it stays null.
	 */
	@ObjectHolder("xpx_mod:soul_tools_axe")
	public static final Item item = null;

	public SoulToolsAxeItem(XpxModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SoulPlankBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("soul_tools_axe"));
	}
}
