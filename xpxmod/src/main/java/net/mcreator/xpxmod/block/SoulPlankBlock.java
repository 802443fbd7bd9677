/*
 * Provides the plank block and its block item to the mod's element registration, using suppliers
 * so the objects are built later. The static holder receives the registered block from Forge. The
 * custom drop list ensures at least one stack drops when the loot result is empty.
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
public class SoulPlankBlock extends XpxModModElements.ModElement {

	@ObjectHolder("xpx_mod:soul_plank")
	public static final Block block = null;

	public SoulPlankBlock(XpxModModElements instance) {
		// Across these block elements each passes a different integer here: 1, 3, 4, 15, 16, 17
		// and 18.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is named after the block, so both share the soul_plank registry path.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_235838_a_((bs) -> {
				return 0;
			}));
			setRegistryName("soul_plank");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
