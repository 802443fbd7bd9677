// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * Both settings are dropped; Minecraft's controller uses them when it steers.
	 */
	public FlyingMovementController(MobEntity mob, int maxPitch, boolean hoversInPlace) {
		super(mob);
	}
}
