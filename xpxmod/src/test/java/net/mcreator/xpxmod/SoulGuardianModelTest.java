/*
 * Checks the soul guardian model's pose method directly, without loading the mod. After one call
 * with swing 1.3, amount 0.8, yaw 90 and pitch -45, the arms must hold opposite angles. The head's
 * two angles must be the yaw and pitch converted to radians.
 */
package net.mcreator.xpxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.xpxmod.entity.renderer.SoulGuardianRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;

class SoulGuardianModelTest {
	/**
	 * Reads private parts by field name, so renaming a part field makes this throw
	 * NoSuchFieldException.
	 */
	private static ModelRenderer part(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void armsSwingInOppositePhaseAndTheHeadFollowsTheLook() throws Exception {
		SoulGuardianRenderer.ModelSoul_Guardian model = new SoulGuardianRenderer.ModelSoul_Guardian();
		model.func_225597_a_(null, 1.3f, 0.8f, 0, 90, -45);
		float right = part(model, "RightArm").field_78795_f, left = part(model, "LeftArm").field_78795_f;
		assertNotEquals(0, left);
		assertEquals(-left, right, 1e-5);
		// Worked value: cos(1.3 × 0.6662) × 0.8 = cos(0.866) × 0.8 ≈ 0.648 × 0.8 ≈ 0.518 for the
		// left arm, so the right arm must be about -0.518.
		assertEquals(Math.cos(1.3f * 0.6662f) * 0.8f, left, 1e-5);
		// Yaw 90 becomes π/2 and pitch -45 becomes -π/4, which is degrees multiplied by π/180.
		assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-5);
		assertEquals(-Math.PI / 4, part(model, "Head").field_78795_f, 1e-5);
	}
}
