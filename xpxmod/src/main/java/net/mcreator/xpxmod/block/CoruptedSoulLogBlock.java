/*
 * Supplies a log block and its item to the mod's element lists and exposes the registered block
 * through a Forge-injected static field. The drop override lets the loot table decide what drops
 * and otherwise yields the block itself.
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
public class CoruptedSoulLogBlock extends XpxModModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as corupted_soul_log, so code reading it
	 * before then sees null.
	 */
	@ObjectHolder("xpx_mod:corupted_soul_log")
	public static final Block block = null;
	public CoruptedSoulLogBlock(XpxModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The function given here ignores its state argument and returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 10f).func_235838_a_((bs) -> {
				return 0;
			}));
			setRegistryName("corupted_soul_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, with no loot entries super returns an empty list and this returns one
			// stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
