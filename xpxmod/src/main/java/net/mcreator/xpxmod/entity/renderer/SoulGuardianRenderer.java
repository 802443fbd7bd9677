/*
 * Registers the client-side look of SoulGuardianEntity: a mob renderer pairing a custom box model
 * with one fixed texture. ModelSoul_Guardian builds its whole shape once, in its constructor, as
 * four top-level parts (Head, Body, RightArm, LeftArm), with rotated sub-parts hung under Body and
 * under each arm. On each frame, func_225597_a_ writes the arm-swing and head angles into those
 * parts. func_225598_a_ then draws only the four top-level parts, which carry their sub-parts
 * along.
 */
package net.mcreator.xpxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xpxmod.entity.SoulGuardianEntity;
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

@OnlyIn(Dist.CLIENT)
public class SoulGuardianRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // SoulGuardianEntity.entity is read when the event fires, so the entity type must
            // already be set by then. The lambda is a factory that receives the render manager and
            // returns the renderer.
            RenderingRegistry.registerEntityRenderingHandler(SoulGuardianEntity.entity, renderManager -> {
                // 0.5f is MobRenderer's shadow size. A new ModelSoul_Guardian is created for each
                // renderer this factory makes.
                return new MobRenderer(renderManager, new ModelSoul_Guardian(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every Soul Guardian is drawn with
                        // this one texture, named by the xpx_mod namespace and a path under
                        // textures.
                        return new ResourceLocation("xpx_mod:textures/soul_guardian_texture.png");
                    }
                };
            });
        }
    }

    /**
     * Only the four root parts are drawn in func_225598_a_, so any new part must either be
     * attached under one of them with func_78792_a or be added to that method.
     */
    public static class ModelSoul_Guardian extends EntityModel<Entity> {

        private final ModelRenderer Head;
        private final ModelRenderer Body;
        /**
         * Cube_r1 to Cube_r4 hang under Body, Cube_r5 to Cube_r8 under RightArm, and Cube_r9 to
         * Cube_r12 under LeftArm. After the constructor poses them, nothing reads or changes them.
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
            // Texture width and height are both set to 128 before any ModelRenderer is built from
            // this model, so every part is created after they hold that size.
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            // Head and Body share the pivot (0, 24, 0), while the arms pivot at (−4, −5, 4) and
            // (4, −5.5, 5), so func_225597_a_ swings each arm about its own point rather than the
            // model origin.
            Head.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.func_78784_a(48, 51).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(52, 67).func_228303_a_(-4.0F, -29.0F, 4.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(16, 68).func_228303_a_(-4.0F, -24.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(48, 17).func_228303_a_(-3.5F, -21.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Body.func_78784_a(24, 59).func_228303_a_(-3.5F, -13.0F, 0.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            Body.func_78784_a(24, 17).func_228303_a_(-2.5F, -12.0F, 1.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(24, 0).func_228303_a_(-1.5F, -11.0F, 2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            Cube_r1 = new ModelRenderer(this);
            Cube_r1.func_78793_a(1.5F, -13.0F, 4.0F);
            // Cube_r1 is attached under Body with func_78792_a. func_225598_a_ draws Body but not
            // Cube_r1, so this link is what gets the cube drawn.
            Body.func_78792_a(Cube_r1);
            // setRotationAngle takes radians about x, y and z; Cube_r1 tilts 0.829 rad, about
            // 47.5°, around z only.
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
            RightArm.func_78793_a(-4.0F, -5.0F, 4.0F);
            RightArm.func_78784_a(48, 35).func_228303_a_(-8.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            Cube_r5 = new ModelRenderer(this);
            Cube_r5.func_78793_a(-4.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(Cube_r5);
            // The arm sub-parts mirror each other: each right-arm z angle is the negative of the
            // matching left-arm one. For example, Cube_r5 has −1.4835 (about −85°) against +1.4835
            // for Cube_r10, and Cube_r8 has −0.5236 (−30°) against +0.5236 for Cube_r12.
            setRotationAngle(Cube_r5, 0.0F, 0.0F, -1.4835F);
            Cube_r5.func_78784_a(30, 78).func_228303_a_(-21.3364F, -13.2365F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Cube_r5.func_78784_a(72, 51).func_228303_a_(-21.3364F, -12.2365F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            Cube_r5.func_78784_a(72, 33).func_228303_a_(-21.3364F, -10.2365F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            Cube_r5.func_78784_a(62, 2).func_228303_a_(-21.3364F, -8.2365F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            Cube_r5.func_78784_a(56, 0).func_228303_a_(-21.3364F, -6.2365F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            Cube_r5.func_78784_a(0, 0).func_228303_a_(-20.3364F, -13.2365F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

            Cube_r6 = new ModelRenderer(this);
            Cube_r6.func_78793_a(-4.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(Cube_r6);
            // Cube_r6 turns about two axes: 1.4835 rad on x and −3.0543 rad (about −175°) on z,
            // the mirror of Cube_r9's +3.0543.
            setRotationAngle(Cube_r6, 1.4835F, 0.0F, -3.0543F);
            Cube_r6.func_78784_a(42, 17).func_228303_a_(3.6323F, -4.3334F, 16.8430F, 1.0F, 2.0F, 4.0F, 0.0F, false);

            Cube_r7 = new ModelRenderer(this);
            Cube_r7.func_78793_a(-4.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(Cube_r7);
            setRotationAngle(Cube_r7, 0.0F, 0.0F, -1.1345F);
            Cube_r7.func_78784_a(32, 0).func_228303_a_(-16.2119F, -8.2430F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

            Cube_r8 = new ModelRenderer(this);
            Cube_r8.func_78793_a(-4.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(Cube_r8);
            setRotationAngle(Cube_r8, 0.0F, 0.0F, -0.5236F);
            Cube_r8.func_78784_a(0, 35).func_228303_a_(-11.4641F, -2.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(4.0F, -5.5F, 5.0F);
            // LeftArm's pivot sits half a unit higher and one unit further along z than
            // RightArm's. Its children use the offset (0, 0.5, −1) relative to it, which cancels
            // those two differences.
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
            Cube_r10.func_78784_a(78, 29).func_228303_a_(20.6850F, -10.2212F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            Cube_r10.func_78784_a(76, 69).func_228303_a_(20.6850F, -12.2212F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            Cube_r10.func_78784_a(72, 75).func_228303_a_(20.6850F, -16.2212F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            Cube_r10.func_78784_a(78, 35).func_228303_a_(20.6850F, -17.2212F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Cube_r10.func_78784_a(76, 63).func_228303_a_(20.6850F, -14.2212F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            Cube_r10.func_78784_a(24, 26).func_228303_a_(12.6850F, -17.2212F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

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
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only these four roots are given the stack, buffer, light and overlay, and each draws
            // its attached sub-parts with the same values.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three angles at once, in x, y, z order. The constructor uses it to pose the
         * fixed sub-parts, while func_225597_a_ writes single angles on the arms and head
         * directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only RightArm's and LeftArm's x angles and Head's x and y angles change here; every
         * other angle keeps its constructor value, and the arms' y and z angles are never set.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Swing the arms in opposite phase and turn the head with the look angles
            RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.30 ≈
            // 1.571, a quarter turn about y.
            Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // headPitch uses the same conversion about x, so a pitch of −30 gives about −0.524
            // rad.
            Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // cos(x + π) = −cos(x), so RightArm is always the exact negative of LeftArm.
            // limbSwingAmount scales the swing, so at 0 both arms rest at angle 0. The 0.6662 sets
            // how fast the phase advances with limbSwing.
            LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
