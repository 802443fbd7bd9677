/*
 * Defines a leaves block and its inventory item, queued as suppliers into the shared element lists
 * rather than built at once. The item supplier reads the static holder, which Forge fills with the
 * registered block, so it must run after block registration. Breaking the block falls back to
 * dropping itself when loot yields nothing.
 */
package net.mcreator.xpxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xpxmod.XpxModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@XpxModModElements.ModElement.Tag
public class CoruptSoulLeavesBlock extends XpxModModElements.ModElement {

	@ObjectHolder("xpx_mod:corupt_soul_leaves")
	public static final Block block = null;

	public CoruptSoulLeavesBlock(XpxModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran before the holder was filled, block would be null and
		// getRegistryName() would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	
	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_((bs) -> {
						return 0;
					}).func_226896_b_());
			setRegistryName("corupt_soul_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: an empty loot result becomes exactly one stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
