// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		// The colours are dropped; the game keeps them to tint the egg.
		super(properties);
		this.typeIn = typeIn;
	}
}
