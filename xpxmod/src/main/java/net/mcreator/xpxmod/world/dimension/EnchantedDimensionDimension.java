/*
 * Registers the enchanted dimension's portal block and its igniter item with the mod's element
 * lists. It also exposes the dimension's world key and a portal holder that Forge fills once the
 * block is registered. When func_196262_a runs on the server, the portal moves an entity between
 * the overworld and this dimension, so one block class serves both directions.
 */
package net.mcreator.xpxmod.world.dimension;

import net.mcreator.xpxmod.XpxModModElements;
import net.mcreator.xpxmod.item.EnchantedDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter and its portal block. The dimension itself is data:
 * data/xpx_mod/dimension/enchanted_dimension.json and its dimension_type.
 */
@XpxModModElements.ModElement.Tag
public class EnchantedDimensionDimension extends XpxModModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry with the block that initElements adds.
	 * Reading it before registration gives null.
	 */
	@ObjectHolder("xpx_mod:enchanted_dimension_portal")
	public static final CustomPortalBlock portal = null;

	/**
	 * The portal compares the current world's key with this one, and tests use it to fetch the
	 * dimension's world from the server.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xpx_mod:enchanted_dimension"));

	public EnchantedDimensionDimension(XpxModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Both entries are added as suppliers, so neither the block nor the item is built here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new EnchantedDimensionItem().setRegistryName("enchanted_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// This path, in the xpx_mod namespace, must match the holder name on portal, or that
			// field is never filled.
			setRegistryName("enchanted_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * On the server, sends the entity to the enchanted dimension, or from there back to the
		 * overworld, at the same position.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world instanceof ServerWorld) {
				// Every world other than this dimension, not just the overworld, sends the entity
				// here. Only from this dimension does it go to the overworld.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// The anonymous ITeleporter adds no placement of its own. EnchantedDimensionTest
				// checks that the entity arrives at the same height, 65.
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
				});
			}
		}
	}
}
