/*
 * Sets up a soul grass block and its item: initElements adds one supplier to the block list and
 * one to the item list, in that order. The item takes the block's registry name from the injected
 * static holder. Broken blocks drop their loot or, if there is none, themselves.
 */
package net.mcreator.xpxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xpxmod.XpxModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@XpxModModElements.ModElement.Tag
public class SoulGrassBlockBlock extends XpxModModElements.ModElement {

	/**
	 * The field is final and null in source, and only Forge's reflective injection gives it the
	 * registered instance.
	 */
	@ObjectHolder("xpx_mod:soul_grass_block")
	public static final Block block = null;

	public SoulGrassBlockBlock(XpxModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_((bs) -> {
				return 0;
			}));
			setRegistryName("soul_grass_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the block's loot table comes first, and its result decides whether the
			// fallback below runs.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
