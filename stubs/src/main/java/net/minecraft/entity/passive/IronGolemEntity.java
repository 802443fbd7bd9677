// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The golem without its own goals: the stand-in pathfinds nothing.
 */
public class IronGolemEntity extends CreatureEntity {
	public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) {
		// Minecraft also sets step height to 1.
		super(type, world);
	}
}
