// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
	}

	/**
	 * The stand-in finds no path, so it offers no position of its own.
	 */
	protected Vector3d func_190864_f() {
		return null;
	}
}
