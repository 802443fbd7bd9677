/*
 * Client-only rendering for the CoruptedEntity type. ModelRegisterHandler registers a MobRenderer
 * that draws ModelSoul_Guardian with one fixed texture. The model builds its whole box tree once,
 * in its constructor. The tree has four root parts, Head, Body, RightArm and LeftArm, plus twelve
 * Cube_r children that are pivoted, rotated and attached to Body or an arm. Rendering draws only
 * the four roots, which carry their children with them. Before drawing, func_225597_a_ rewrites
 * the head and arm angles from the swing and look values.
 */
package net.mcreator.xpxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xpxmod.entity.CoruptedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Forge strips this class from a dedicated server, so only client code may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class CoruptedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs when the renderer is created and builds a new
			// ModelSoul_Guardian for it. The 0.5f goes straight to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CoruptedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSoul_Guardian(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture for every entity, whatever the argument.
							// The part before the colon is the namespace and the rest is a path
							// inside it.
							return new ResourceLocation("xpx_mod:textures/corupted_soul_guardian_texture.png");
						}
					});
		}
	}

	public static class ModelSoul_Guardian extends EntityModel<Entity> {
		/**
		 * Head, Body, RightArm and LeftArm are roots rendered directly. Every Cube_r field is a
		 * rotated child under one of them.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * Cube_r1 to Cube_r4 attach to Body, Cube_r5 to Cube_r8 to RightArm, and Cube_r9 to
		 * Cube_r12 to LeftArm.
		 */
		private final ModelRenderer Cube_r1;
		private final ModelRenderer Cube_r2;
		private final ModelRenderer Cube_r3;
		private final ModelRenderer Cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer Cube_r5;
		private final ModelRenderer Cube_r6;
		private final ModelRenderer Cube_r7;
		private final ModelRenderer Cube_r8;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Cube_r9;
		private final ModelRenderer Cube_r10;
		private final ModelRenderer Cube_r11;
		private final ModelRenderer Cube_r12;
		public ModelSoul_Guardian() {
			// Both are set to 128. Every func_78784_a pair used below falls between 0 and 78,
			// inside that size.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// The pivot is at y 24 and the box spans y -32 to -24 relative to it: an 8 by 8 by 8
			// cube.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(48, 51).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body's seven plain boxes together span y -29 to -9, all relative to the shared pivot
			// (0, 24, 0).
			Body.func_78784_a(52, 67).func_228303_a_(-4.0F, -29.0F, 4.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 68).func_228303_a_(-4.0F, -24.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(48, 17).func_228303_a_(-3.5F, -21.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(24, 59).func_228303_a_(-3.5F, -13.0F, 0.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(24, 17).func_228303_a_(-2.5F, -12.0F, 1.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-1.5F, -11.0F, 2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// Each child follows the same steps: create it, set its pivot relative to the parent,
			// attach it with func_78792_a, set its angles, then add its boxes. Without the attach
			// step it would never be drawn, since rendering only walks the four roots.
			Cube_r1 = new ModelRenderer(this);
			Cube_r1.func_78793_a(1.5F, -13.0F, 4.0F);
			Body.func_78792_a(Cube_r1);
			// Angles are in radians, the same unit the animation produces by dividing degrees by
			// 57.295776. For example, 0.829 is about 47.5 degrees.
			setRotationAngle(Cube_r1, 0.0F, 0.0F, 0.829F);
			Cube_r1.func_78784_a(72, 16).func_228303_a_(-6.0F, 0.5F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			Cube_r2 = new ModelRenderer(this);
			Cube_r2.func_78793_a(1.5F, -13.0F, 4.0F);
			Body.func_78792_a(Cube_r2);
			setRotationAngle(Cube_r2, 0.0F, 0.0F, 0.48F);
			Cube_r2.func_78784_a(0, 67).func_228303_a_(-1.0F, -11.0F, -4.0F, 4.0F, 7.0F, 8.0F, 0.0F, false);
			Cube_r3 = new ModelRenderer(this);
			Cube_r3.func_78793_a(-0.5F, -12.5F, 4.0F);
			Body.func_78792_a(Cube_r3);
			setRotationAngle(Cube_r3, 0.0F, 0.0F, -0.4363F);
			Cube_r3.func_78784_a(64, 0).func_228303_a_(-3.0F, -11.5F, -4.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			Cube_r4 = new ModelRenderer(this);
			Cube_r4.func_78793_a(-3.0F, -13.0F, 4.0F);
			Body.func_78792_a(Cube_r4);
			setRotationAngle(Cube_r4, 0.0F, 0.0F, 2.138F);
			Cube_r4.func_78784_a(34, 69).func_228303_a_(-6.9598F, -6.3177F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms are separate roots, so their pivots are not relative to Body. RightArm sits
			// at (-4, -5, 4) and LeftArm at (4, -5.5, 5), so the two are not exact mirrors.
			RightArm.func_78793_a(-4.0F, -5.0F, 4.0F);
			RightArm.func_78784_a(48, 35).func_228303_a_(-8.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Cube_r5 = new ModelRenderer(this);
			Cube_r5.func_78793_a(-4.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(Cube_r5);
			// Right-arm children use negative z angles (-0.5236, -1.1345, -1.4835) and left-arm
			// children use the same values positive. For example, 0.5236 rad is 30 degrees and
			// 1.4835 rad is about 85 degrees.
			setRotationAngle(Cube_r5, 0.0F, 0.0F, -1.4835F);
			// Five 1-unit-wide boxes run from x -21.3364 to -20.3364, flush against the 8 by 9 by
			// 8 box starting at -20.3364. They fill y -13.2365 to -4.2365 in rows of 1 then 2, 2,
			// 2 and 2, matching that box's height of 9.
			Cube_r5.func_78784_a(30, 78).func_228303_a_(-21.3364F, -13.2365F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Cube_r5.func_78784_a(72, 51).func_228303_a_(-21.3364F, -12.2365F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Cube_r5.func_78784_a(72, 33).func_228303_a_(-21.3364F, -10.2365F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Cube_r5.func_78784_a(62, 2).func_228303_a_(-21.3364F, -8.2365F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Cube_r5.func_78784_a(56, 0).func_228303_a_(-21.3364F, -6.2365F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Cube_r5.func_78784_a(0, 0).func_228303_a_(-20.3364F, -13.2365F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			Cube_r6 = new ModelRenderer(this);
			Cube_r6.func_78793_a(-4.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(Cube_r6);
			// Cube_r6 and Cube_r9 are the only children turned on two axes. Their z angles,
			// -3.0543 and 3.0543, mirror each other.
			setRotationAngle(Cube_r6, 1.4835F, 0.0F, -3.0543F);
			Cube_r6.func_78784_a(42, 17).func_228303_a_(3.6323F, -4.3334F, 16.843F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Cube_r7 = new ModelRenderer(this);
			Cube_r7.func_78793_a(-4.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(Cube_r7);
			setRotationAngle(Cube_r7, 0.0F, 0.0F, -1.1345F);
			Cube_r7.func_78784_a(32, 0).func_228303_a_(-16.2119F, -8.243F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			Cube_r8 = new ModelRenderer(this);
			Cube_r8.func_78793_a(-4.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(Cube_r8);
			setRotationAngle(Cube_r8, 0.0F, 0.0F, -0.5236F);
			Cube_r8.func_78784_a(0, 35).func_228303_a_(-11.4641F, -2.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -5.5F, 5.0F);
			LeftArm.func_78784_a(0, 51).func_228303_a_(0.0F, 0.5F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Cube_r9 = new ModelRenderer(this);
			Cube_r9.func_78793_a(0.0F, 0.5F, -1.0F);
			LeftArm.func_78792_a(Cube_r9);
			setRotationAngle(Cube_r9, 1.4835F, 0.0F, 3.0543F);
			Cube_r9.func_78784_a(24, 75).func_228303_a_(-8.6171F, -4.3638F, 17.1902F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Cube_r10 = new ModelRenderer(this);
			Cube_r10.func_78793_a(0.0F, 0.5F, -1.0F);
			LeftArm.func_78792_a(Cube_r10);
			setRotationAngle(Cube_r10, 0.0F, 0.0F, 1.4835F);
			// Mirror of Cube_r5: rows from y -17.2212 to -8.2212 sit at x 20.685 to 21.685, flush
			// against the 8 by 9 by 8 box spanning x 12.685 to 20.685.
			Cube_r10.func_78784_a(78, 29).func_228303_a_(20.685F, -10.2212F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Cube_r10.func_78784_a(76, 69).func_228303_a_(20.685F, -12.2212F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Cube_r10.func_78784_a(72, 75).func_228303_a_(20.685F, -16.2212F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Cube_r10.func_78784_a(78, 35).func_228303_a_(20.685F, -17.2212F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Cube_r10.func_78784_a(76, 63).func_228303_a_(20.685F, -14.2212F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Cube_r10.func_78784_a(24, 26).func_228303_a_(12.685F, -17.2212F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			Cube_r11 = new ModelRenderer(this);
			Cube_r11.func_78793_a(0.0F, 0.5F, -1.0F);
			LeftArm.func_78792_a(Cube_r11);
			setRotationAngle(Cube_r11, 0.0F, 0.0F, 1.1345F);
			Cube_r11.func_78784_a(0, 17).func_228303_a_(9.9023F, -11.8682F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			Cube_r12 = new ModelRenderer(this);
			Cube_r12.func_78793_a(0.0F, 0.5F, -1.0F);
			LeftArm.func_78792_a(Cube_r12);
			setRotationAngle(Cube_r12, 0.0F, 0.0F, 0.5236F);
			Cube_r12.func_78784_a(24, 43).func_228303_a_(6.9282F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are passed the stack; each draws its children itself.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight onto the part. The values set on the Cube_r children in
		 * the constructor stay fixed, because func_225597_a_ changes only Head, RightArm and
		 * LeftArm.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm's argument is offset by π against the left's. At limbSwing 0, for
			// example, the right gets func_76134_b(π) and the left gets func_76134_b(0), both
			// scaled by limbSwingAmount, so a zero amount leaves both arms at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.295776, about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
