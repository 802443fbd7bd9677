/*
 * Builds the plank block on demand through a supplier and pairs it with a block item. Both
 * suppliers are stored in the shared element lists. The item supplier depends on the block already
 * being registered and injected into the static holder.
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
public class CoruptedSoulPlankBlock extends XpxModModElements.ModElement {
	@ObjectHolder("xpx_mod:corupted_soul_plank")
	public static final Block block = null;
	public CoruptedSoulPlankBlock(XpxModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Only a factory is stored here, and the block instance is created whenever the element
		// system calls the supplier.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 10f).func_235838_a_((bs) -> {
				return 0;
			}));
			setRegistryName("corupted_soul_plank");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList gives an immutable list, so callers cannot add further
			// drops to this fallback.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
