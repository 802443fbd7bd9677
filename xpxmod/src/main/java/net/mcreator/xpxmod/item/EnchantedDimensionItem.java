/*
 * Item whose use handler places the enchanted-dimension portal. It derives a position from the use
 * context and rejects the use when the player check on that position, side and stack fails.
 * Otherwise it spawns the portal through EnchantedDimensionDimension.portal, but only when the
 * world check at that position passes.
 */
package net.mcreator.xpxmod.item;

import net.mcreator.xpxmod.world.dimension.EnchantedDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EnchantedDimensionItem extends Item {
	/**
	 * Forge fills this holder with the item registered as xpx_mod:enchanted_dimension; until then
	 * it stays null.
	 */
	@ObjectHolder("xpx_mod:enchanted_dimension")
	public static final Item item = null;

	public EnchantedDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity player = context.func_195999_j();
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack stack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here leaves both the world and the stack untouched, since nothing has
		// been changed yet.
		if (!player.func_175151_a(blockpos, context.func_196000_l(), stack)) {
			return ActionResultType.FAIL;
		} else {
			// The stack takes 1 damage and SUCCESS is returned only when the portal spawns.
			if (world.func_175623_d(blockpos)) {
				EnchantedDimensionDimension.portal.portalSpawn(world, blockpos);
				// The callback passes the context's func_221531_n value to func_213334_d on the
				// user; being a lambda, it runs only if func_222118_a invokes it.
				stack.func_222118_a(1, player, user -> {
					user.func_213334_d(context.func_221531_n());
				});
				return ActionResultType.SUCCESS;
			}
			return ActionResultType.FAIL;
		}
	}
}
