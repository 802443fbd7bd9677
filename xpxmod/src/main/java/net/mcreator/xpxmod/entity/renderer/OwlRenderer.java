/*
 * Client-side code that builds a fixed owl model from many small boxes and connects it to entity
 * rendering. ModelRegisterHandler reacts to ModelRegistryEvent by giving RenderingRegistry a
 * factory for OwlEntity.entity. That factory wraps a new ModelOwl in a MobRenderer that returns
 * one texture path. ModelOwl's constructor builds the whole part tree once, under six root parts,
 * and its draw method passes only those six roots to func_228308_a_, in a fixed order. The
 * per-frame method is empty, so every part keeps the values given in the constructor, and
 * setRotationAngle is used only while building.
 */
package net.mcreator.xpxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xpxmod.entity.OwlEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only because everything inside refers to rendering and model classes. The outer
 * class holds no state and is only a container for the two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class OwlRenderer {
	/**
	 * Has no fields. Its single job is to register the renderer factory when the model registry
	 * event is posted.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only if an instance of this class is put on an
		 * event bus. Registering the class object alone would not reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// OwlEntity.entity is read when the event fires, not when this class loads, so it must
			// already hold the entity type by then. The lambda is not run here. The registry calls
			// it later with its own renderManager, and each call builds a fresh renderer and a
			// fresh ModelOwl.
			RenderingRegistry.registerEntityRenderingHandler(OwlEntity.entity, renderManager -> {
				// The 0.5f is the shadow size passed to MobRenderer. The anonymous subclass
				// overrides only the texture lookup, so everything else follows MobRenderer's
				// default behaviour.
				return new MobRenderer(renderManager, new ModelOwl(), 0.5f) {
					// The entity argument is ignored. Every entity drawn by this renderer gets the
					// same texture, and a new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// In this string, the part before the colon is the resource namespace and
						// the part after is the path under it. Renaming the texture file or its
						// folder means changing this literal.
						return new ResourceLocation("xpx_mod:textures/owl_entity_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than on the owl class, so the model would accept any entity. Every
	 * field is final and assigned exactly once in the constructor. Of the 51 parts, six are roots
	 * and the other 45 hang beneath them.
	 */
	public static class ModelOwl extends EntityModel<Entity> {
		/**
		 * One field per part. Parts whose names end in _rN or start with cube_r exist mainly to
		 * carry their own setRotationAngle values. Rotation is set per part, not per box, so boxes
		 * that need different angles need separate parts.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer wing0;
		private final ModelRenderer wing7_r1;
		private final ModelRenderer wing6_r1;
		private final ModelRenderer wing6_r2;
		private final ModelRenderer wing5_r1;
		private final ModelRenderer wing4_r1;
		private final ModelRenderer wing4_r2;
		private final ModelRenderer wing3_r1;
		private final ModelRenderer wing3_r2;
		private final ModelRenderer wing2_r1;
		private final ModelRenderer wing1_r1;
		private final ModelRenderer wing1;
		private final ModelRenderer wing7_r2;
		private final ModelRenderer wing6_r3;
		private final ModelRenderer wing6_r4;
		private final ModelRenderer wing5_r2;
		private final ModelRenderer wing4_r3;
		private final ModelRenderer wing4_r4;
		private final ModelRenderer wing3_r3;
		private final ModelRenderer wing3_r4;
		private final ModelRenderer wing2_r2;
		private final ModelRenderer wing1_r2;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer UpperFoot_r1;
		private final ModelRenderer LeftToe3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftToe2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftToe1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightFoot;
		private final ModelRenderer UpperFoot_r2;
		private final ModelRenderer RightToe1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightToe2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightToe3;
		private final ModelRenderer cube_r10;

		/**
		 * Builds the tree top-down: create a part, give it a position, attach it to its parent
		 * with func_78792_a, optionally rotate it, then chain boxes onto it. Nothing else in the
		 * class adds or removes parts later.
		 */
		public ModelOwl() {
			// These two values are set before the first new ModelRenderer(this), because each part
			// is built from this model and takes its settings when created. Moving these lines
			// lower would leave earlier parts built with other values. As a check, every texture
			// offset used below fits inside them: the largest first offset is 748 (< 833) and the
			// largest second is 635 (< 738).
			field_78090_t = 833;
			field_78089_u = 738;

			// Root part with no children and no rotation. All 33 head boxes sit directly on it, so
			// the whole head moves as one piece.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.1F, -0.5F);
			// Each func_78784_a call picks the texture offset for the func_228303_a_ box chained
			// right after it. The pair (0, 0) is reused by many boxes, so they all read the same
			// texture area.
			Head.func_78784_a(0, 8).func_228303_a_(-1.2F, -2.6F, -1.3F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.9F, -2.6F, -1.3F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.8F, -2.6F, -1.3F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(4, 6).func_228303_a_(1.0F, -2.6F, -1.3F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(4, 9).func_228303_a_(0.4F, -1.5F, -1.3F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(8, 6).func_228303_a_(0.8F, -1.6F, -1.3F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.8F, -2.2F, -0.7F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.9F, -2.2F, -0.7F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.6F, -2.1F, -0.7F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.7F, -2.1F, -0.7F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.4F, -2.1F, -0.7F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.1F, -0.7F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.2F, -2.1F, -0.7F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.3F, -2.1F, -0.7F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.1F, -2.1F, -0.7F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.1F, -2.1F, -0.7F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 8).func_228303_a_(-0.9F, -1.6F, -1.3F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			// Several of these head boxes use the far offsets (642, 562), (625, 437) and (708,
			// 442) instead of the small ones near the origin. Editing the texture means keeping
			// those regions in place.
			Head.func_78784_a(642, 562).func_228303_a_(0.4F, -2.1F, -1.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(625, 437).func_228303_a_(0.4F, -2.0F, -1.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(625, 437).func_228303_a_(-0.6F, -2.0F, -1.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(642, 562).func_228303_a_(0.8F, -2.2F, -1.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(642, 562).func_228303_a_(-0.9F, -2.2F, -1.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(642, 562).func_228303_a_(-0.7F, -2.1F, -1.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(642, 562).func_228303_a_(0.1F, -2.1F, -1.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(642, 562).func_228303_a_(-0.3F, -2.1F, -1.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 8).func_228303_a_(0.0F, -1.4F, -1.3F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(8, 7).func_228303_a_(-0.3F, -1.4F, -1.3F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.0F, -2.1F, -1.3F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 8).func_228303_a_(-0.7F, -2.6F, -1.3F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(9, 0).func_228303_a_(-0.7F, -1.5F, -1.3F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(708, 442).func_228303_a_(-0.3F, -1.1F, -1.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(708, 442).func_228303_a_(-0.3F, -1.1F, -1.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			// Last head box. It uses offset (7, 0) and, unlike the others, has non-zero values in
			// the first and third size places.
			Head.func_78784_a(7, 0).func_228303_a_(-1.1F, -0.1F, -1.1F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Second root. It holds 30 boxes of its own, plus two children, body_r1 and Tail,
			// which move with it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.5F, -3.0F);
			// The only body box with offset (748, 253), and the one with the largest sizes here
			// (2, 5, 3). Every other body box uses offset (0, 0).
			body.func_78784_a(748, 253).func_228303_a_(-1.3F, 1.5F, 1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, 1.5F, 0.9F, 0.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.1F, 1.5F, 0.9F, 0.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.1F, 3.2F, 0.9F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.7F, 3.2F, 0.9F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.8F, 4.6F, 0.9F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.4F, 4.6F, 0.9F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.1F, 5.4F, 0.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, 6.3F, 0.9F, 3.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, 1.5F, 0.9F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.2F, 1.5F, 4.1F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.1F, 1.5F, 0.9F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.8F, 1.8F, 0.9F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, 2.1F, 0.9F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.3F, 2.4F, 0.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.2F, 2.7F, 0.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.1F, 3.0F, 0.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.1F, 6.1F, 0.9F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, 6.1F, 0.9F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.4F, 5.9F, 0.9F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, 5.9F, 0.9F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.4F, 5.7F, 0.9F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, 5.7F, 0.9F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.7F, 5.5F, 0.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.7F, 5.3F, 0.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, 5.3F, 0.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.1F, 4.8F, 0.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, 4.8F, 0.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.2F, 5.4F, 0.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, 5.4F, 0.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Attached under body, so its position is relative to body's. It exists only to hold a
			// turn of 1.5708 (π/2, a quarter turn) in the second rotation slot for its two boxes.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-1.4F, 1.7F, 2.5F);
			// Attaching before rotating is fine: setRotationAngle only writes fields on the same
			// object, so the order of these two steps has no effect on the result.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 1.5708F, 0.0F);
			// The two boxes differ only in the third start value, 2.7991 versus -0.1009. That puts
			// them 2.9 apart along that axis before the quarter turn is applied.
			body_r1.func_78784_a(0, 0).func_228303_a_(-1.6511F, -0.2F, 2.7991F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(0, 0).func_228303_a_(-1.6511F, -0.2F, -0.1009F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			// Child of body with no rotation. Its 18 boxes form a grid: six first values from -0.9
			// to 0.6 in steps of 0.3, times three second values (0.0, 0.4, 0.8).
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.1F, 5.2F, 4.1F);
			body.func_78792_a(Tail);
			Tail.func_78784_a(0, 0).func_228303_a_(-0.9F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-0.6F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-0.3F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(0.3F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(0.6F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-0.9F, 0.4F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-0.6F, 0.4F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-0.3F, 0.4F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(0.0F, 0.4F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(0.3F, 0.4F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(0.6F, 0.4F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-0.9F, 0.8F, -0.1F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-0.6F, 0.8F, -0.1F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// In the 0.8 row, only the two middle entries (-0.3 and 0.0) use 2.0 in the second
			// size place. The four outer entries use 1.0.
			Tail.func_78784_a(0, 0).func_228303_a_(-0.3F, 0.8F, -0.1F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(0.0F, 0.8F, -0.1F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(0.3F, 0.8F, -0.1F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(0.6F, 0.8F, -0.1F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			// Root with no boxes of its own, only ten rotated children. Its position mirrors
			// wing1's in the first coordinate (-1.6 versus 1.6).
			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(-1.6F, 18.2F, -0.8F);

			// Every wing0 child sits at the same offset (-0.1, 0.2, -0.8) and differs only in its
			// angle and boxes. The child pivot height works out to 18.2 + 0.2 = 18.4.
			wing7_r1 = new ModelRenderer(this);
			wing7_r1.func_78793_a(-0.1F, 0.2F, -0.8F);
			wing0.func_78792_a(wing7_r1);
			// 0.0873 rad is about 5 degrees. Across the ten children the first-slot angles run
			// from -0.0873 to 0.1571, about -5 to 9 degrees.
			setRotationAngle(wing7_r1, 0.0873F, 0.0F, 0.0F);
			wing7_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 1.0F, 0.0F, 3.0F, 0.0F, 0.0F, false);

			wing6_r1 = new ModelRenderer(this);
			wing6_r1.func_78793_a(-0.1F, 0.2F, -0.8F);
			wing0.func_78792_a(wing6_r1);
			setRotationAngle(wing6_r1, 0.0349F, 0.0F, 0.0F);
			wing6_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 1.0F, 0.0F, 3.0F, 0.0F, 0.0F, false);

			wing6_r2 = new ModelRenderer(this);
			wing6_r2.func_78793_a(-0.1F, 0.2F, -0.8F);
			wing0.func_78792_a(wing6_r2);
			// The largest tilt in the wing, about 9 degrees. It carries a box with 4.0 in the
			// second size place, like the longer box in wing5_r1.
			setRotationAngle(wing6_r2, 0.1571F, 0.0F, 0.0F);
			wing6_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 1.5F, 0.0F, 4.0F, 0.0F, 0.0F, false);

			wing5_r1 = new ModelRenderer(this);
			wing5_r1.func_78793_a(-0.1F, 0.2F, -0.8F);
			wing0.func_78792_a(wing5_r1);
			setRotationAngle(wing5_r1, 0.0698F, 0.0F, 0.0F);
			wing5_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 1.5F, 0.0F, 4.0F, 0.0F, 0.0F, false);
			// wing5_r1 holds two boxes because both use the same 0.0698 angle. A box needing
			// another angle would need another child part.
			wing5_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 0.7F, 0.0F, 3.0F, 0.0F, 0.0F, false);

			wing4_r1 = new ModelRenderer(this);
			wing4_r1.func_78793_a(-0.1F, 0.2F, -0.8F);
			wing0.func_78792_a(wing4_r1);
			setRotationAngle(wing4_r1, 0.0175F, 0.0F, 0.0F);
			wing4_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 0.7F, 0.0F, 3.0F, 0.0F, 0.0F, false);
			wing4_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, -0.2F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			wing4_r2 = new ModelRenderer(this);
			wing4_r2.func_78793_a(-0.1F, 0.2F, -0.8F);
			wing0.func_78792_a(wing4_r2);
			setRotationAngle(wing4_r2, 0.0524F, 0.0F, 0.0F);
			wing4_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 0.4F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			wing3_r1 = new ModelRenderer(this);
			wing3_r1.func_78793_a(-0.1F, 0.2F, -0.8F);
			wing0.func_78792_a(wing3_r1);
			// The first negative angle in this wing (-0.0175, about -1 degree). wing2_r1 and
			// wing1_r1 below tilt further the same way.
			setRotationAngle(wing3_r1, -0.0175F, 0.0F, 0.0F);
			wing3_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 0.4F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			wing3_r2 = new ModelRenderer(this);
			wing3_r2.func_78793_a(-0.1F, 0.2F, -0.8F);
			wing0.func_78792_a(wing3_r2);
			setRotationAngle(wing3_r2, 0.0436F, 0.0F, 0.0F);
			wing3_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 0.1F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			wing2_r1 = new ModelRenderer(this);
			wing2_r1.func_78793_a(-0.1F, 0.2F, -0.8F);
			wing0.func_78792_a(wing2_r1);
			setRotationAngle(wing2_r1, -0.0262F, 0.0F, 0.0F);
			wing2_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 0.1F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			wing1_r1 = new ModelRenderer(this);
			wing1_r1.func_78793_a(-0.1F, 0.2F, -0.8F);
			wing0.func_78792_a(wing1_r1);
			setRotationAngle(wing1_r1, -0.0873F, 0.0F, 0.0F);
			wing1_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, -0.2F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			// Repeats wing0's ten children with the same angles and boxes. Only the pivot height
			// differs: 18.3 + 0.1 = 18.4, which matches wing0's 18.4, so a change to one wing
			// needs the matching change in the other.
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(1.6F, 18.3F, -0.8F);

			wing7_r2 = new ModelRenderer(this);
			wing7_r2.func_78793_a(-0.1F, 0.1F, -0.8F);
			wing1.func_78792_a(wing7_r2);
			setRotationAngle(wing7_r2, 0.0873F, 0.0F, 0.0F);
			wing7_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 1.0F, 0.0F, 3.0F, 0.0F, 0.0F, false);

			wing6_r3 = new ModelRenderer(this);
			wing6_r3.func_78793_a(-0.1F, 0.1F, -0.8F);
			wing1.func_78792_a(wing6_r3);
			setRotationAngle(wing6_r3, 0.0349F, 0.0F, 0.0F);
			wing6_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 1.0F, 0.0F, 3.0F, 0.0F, 0.0F, false);

			wing6_r4 = new ModelRenderer(this);
			wing6_r4.func_78793_a(-0.1F, 0.1F, -0.8F);
			wing1.func_78792_a(wing6_r4);
			setRotationAngle(wing6_r4, 0.1571F, 0.0F, 0.0F);
			wing6_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 1.5F, 0.0F, 4.0F, 0.0F, 0.0F, false);

			wing5_r2 = new ModelRenderer(this);
			wing5_r2.func_78793_a(-0.1F, 0.1F, -0.8F);
			wing1.func_78792_a(wing5_r2);
			setRotationAngle(wing5_r2, 0.0698F, 0.0F, 0.0F);
			wing5_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 1.5F, 0.0F, 4.0F, 0.0F, 0.0F, false);
			wing5_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 0.7F, 0.0F, 3.0F, 0.0F, 0.0F, false);

			wing4_r3 = new ModelRenderer(this);
			wing4_r3.func_78793_a(-0.1F, 0.1F, -0.8F);
			wing1.func_78792_a(wing4_r3);
			setRotationAngle(wing4_r3, 0.0175F, 0.0F, 0.0F);
			wing4_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 0.7F, 0.0F, 3.0F, 0.0F, 0.0F, false);
			wing4_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, -0.2F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			wing4_r4 = new ModelRenderer(this);
			wing4_r4.func_78793_a(-0.1F, 0.1F, -0.8F);
			wing1.func_78792_a(wing4_r4);
			setRotationAngle(wing4_r4, 0.0524F, 0.0F, 0.0F);
			wing4_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 0.4F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			wing3_r3 = new ModelRenderer(this);
			wing3_r3.func_78793_a(-0.1F, 0.1F, -0.8F);
			wing1.func_78792_a(wing3_r3);
			setRotationAngle(wing3_r3, -0.0175F, 0.0F, 0.0F);
			wing3_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 0.4F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			wing3_r4 = new ModelRenderer(this);
			wing3_r4.func_78793_a(-0.1F, 0.1F, -0.8F);
			wing1.func_78792_a(wing3_r4);
			setRotationAngle(wing3_r4, 0.0436F, 0.0F, 0.0F);
			wing3_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 0.1F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			wing2_r2 = new ModelRenderer(this);
			wing2_r2.func_78793_a(-0.1F, 0.1F, -0.8F);
			wing1.func_78792_a(wing2_r2);
			setRotationAngle(wing2_r2, -0.0262F, 0.0F, 0.0F);
			wing2_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, 0.1F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			wing1_r2 = new ModelRenderer(this);
			wing1_r2.func_78793_a(-0.1F, 0.1F, -0.8F);
			wing1.func_78792_a(wing1_r2);
			setRotationAngle(wing1_r2, -0.0873F, 0.0F, 0.0F);
			wing1_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -0.1F, -0.2F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			// Third root. Its three toe children and UpperFoot_r1 all use the pivot (-1.2, 1.5,
			// 1.2) or an equivalent. That cancels the root's first and third coordinates: 1.2 -
			// 1.2 = 0 and -1.2 + 1.2 = 0, at height 23.0 + 1.5 = 24.5.
			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(1.2F, 23.0F, -1.2F);

			UpperFoot_r1 = new ModelRenderer(this);
			UpperFoot_r1.func_78793_a(-1.2F, 1.5F, 1.2F);
			LeftFoot.func_78792_a(UpperFoot_r1);
			// -0.3316 rad is about -19 degrees in the second rotation slot. The same value is
			// repeated on every rotated part under LeftFoot, so changing the foot's turn means
			// editing each copy.
			setRotationAngle(UpperFoot_r1, 0.0F, -0.3316F, 0.0F);
			UpperFoot_r1.func_78784_a(211, 635).func_228303_a_(0.2F, -1.1F, -3.1F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			UpperFoot_r1.func_78784_a(211, 635).func_228303_a_(0.2F, -1.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Holds five bone parts, each with a single cube_r child and one box. LeftToe2 and
			// LeftToe1 instead put their five boxes on a single part, with the same third start
			// values (-4.2, -3.9, -3.8, -3.5, -3.4).
			LeftToe3 = new ModelRenderer(this);
			LeftToe3.func_78793_a(-1.2F, 1.5F, 1.2F);
			LeftFoot.func_78792_a(LeftToe3);

			// Sits at the origin with no rotation and no boxes, so it only adds a level of nesting
			// between LeftToe3 and cube_r1.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftToe3.func_78792_a(bone);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3316F, 0.0F);
			cube_r1.func_78784_a(211, 635).func_228303_a_(1.2F, -0.8F, -4.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftToe3.func_78792_a(bone2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3316F, 0.0F);
			cube_r2.func_78784_a(211, 635).func_228303_a_(1.2F, -0.8F, -3.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftToe3.func_78792_a(bone5);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3316F, 0.0F);
			cube_r3.func_78784_a(211, 635).func_228303_a_(1.2F, -0.8F, -3.8F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftToe3.func_78792_a(bone3);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3316F, 0.0F);
			cube_r4.func_78784_a(211, 635).func_228303_a_(1.2F, -0.7F, -3.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftToe3.func_78792_a(bone4);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3316F, 0.0F);
			cube_r5.func_78784_a(211, 635).func_228303_a_(1.2F, -0.7F, -3.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Its pivot differs from its siblings, but the child makes up the difference. 1.3 +
			// (-2.5) = -1.2 and -0.8 + 2.0 = 1.2, so cube_r6 ends at the same (-1.2, 1.5, 1.2)
			// point as the others.
			LeftToe2 = new ModelRenderer(this);
			LeftToe2.func_78793_a(1.3F, 1.5F, -0.8F);
			LeftFoot.func_78792_a(LeftToe2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.5F, 0.0F, 2.0F);
			LeftToe2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3316F, 0.0F);
			// Toe boxes start at first value 0.7 here, 1.2 in LeftToe3 and 0.2 in LeftToe1. That
			// spaces the three toes 0.5 apart along the same turned axis.
			cube_r6.func_78784_a(211, 635).func_228303_a_(0.7F, -0.8F, -4.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(211, 635).func_228303_a_(0.7F, -0.7F, -3.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(211, 635).func_228303_a_(0.7F, -0.8F, -3.8F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(211, 635).func_228303_a_(0.7F, -0.7F, -3.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(211, 635).func_228303_a_(0.7F, -0.8F, -3.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Same pivot as LeftToe3. Its single child cube_r7 carries the rotation and all five
			// boxes.
			LeftToe1 = new ModelRenderer(this);
			LeftToe1.func_78793_a(-1.2F, 1.5F, 1.2F);
			LeftFoot.func_78792_a(LeftToe1);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftToe1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3316F, 0.0F);
			cube_r7.func_78784_a(211, 635).func_228303_a_(0.2F, -0.8F, -4.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(211, 635).func_228303_a_(0.2F, -0.7F, -3.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(211, 635).func_228303_a_(0.2F, -0.8F, -3.8F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(211, 635).func_228303_a_(0.2F, -0.7F, -3.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(211, 635).func_228303_a_(0.2F, -0.8F, -3.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Fourth root. Its children all use pivot (1.4, 1.4, 1.2), which cancels the first and
			// third coordinates again and gives height 23.1 + 1.4 = 24.5, the same as the left
			// foot.
			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(-1.4F, 23.1F, -1.2F);

			UpperFoot_r2 = new ModelRenderer(this);
			UpperFoot_r2.func_78793_a(1.4F, 1.4F, 1.2F);
			RightFoot.func_78792_a(UpperFoot_r2);
			// 0.3665 rad is about 21 degrees, the opposite sign from the left foot's -0.3316
			// (about -19 degrees). Every rotated right-foot part repeats this value.
			setRotationAngle(UpperFoot_r2, 0.0F, 0.3665F, 0.0F);
			// The right foot reads texture offset (193, 575), while the left foot reads (211,
			// 635). Both regions must stay where they are in the texture.
			UpperFoot_r2.func_78784_a(193, 575).func_228303_a_(-1.5F, -1.1F, -3.1F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			UpperFoot_r2.func_78784_a(193, 575).func_228303_a_(-1.5F, -1.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The right toes start at first values -1.5, -1.0 and -0.5 in RightToe1, RightToe2 and
			// RightToe3, again 0.5 apart. Each toe keeps its five boxes on one rotated cube_r
			// child.
			RightToe1 = new ModelRenderer(this);
			RightToe1.func_78793_a(1.4F, 1.4F, 1.2F);
			RightFoot.func_78792_a(RightToe1);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			RightToe1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3665F, 0.0F);
			cube_r8.func_78784_a(193, 575).func_228303_a_(-1.5F, -0.8F, -4.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(193, 575).func_228303_a_(-1.5F, -0.7F, -3.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(193, 575).func_228303_a_(-1.5F, -0.8F, -3.8F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(193, 575).func_228303_a_(-1.5F, -0.7F, -3.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(193, 575).func_228303_a_(-1.5F, -0.8F, -3.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			RightToe2 = new ModelRenderer(this);
			RightToe2.func_78793_a(1.4F, 1.4F, 1.2F);
			RightFoot.func_78792_a(RightToe2);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			RightToe2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3665F, 0.0F);
			cube_r9.func_78784_a(193, 575).func_228303_a_(-1.0F, -0.8F, -4.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(193, 575).func_228303_a_(-1.0F, -0.7F, -3.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(193, 575).func_228303_a_(-1.0F, -0.8F, -3.8F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(193, 575).func_228303_a_(-1.0F, -0.7F, -3.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(193, 575).func_228303_a_(-1.0F, -0.8F, -3.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			RightToe3 = new ModelRenderer(this);
			RightToe3.func_78793_a(1.4F, 1.4F, 1.2F);
			RightFoot.func_78792_a(RightToe3);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			RightToe3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.3665F, 0.0F);
			// Lists the same five third start values as the other right toes, only in a different
			// order.
			cube_r10.func_78784_a(193, 575).func_228303_a_(-0.5F, -0.7F, -3.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r10.func_78784_a(193, 575).func_228303_a_(-0.5F, -0.8F, -3.8F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r10.func_78784_a(193, 575).func_228303_a_(-0.5F, -0.8F, -4.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r10.func_78784_a(193, 575).func_228303_a_(-0.5F, -0.7F, -3.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r10.func_78784_a(193, 575).func_228303_a_(-0.5F, -0.8F, -3.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no argument here (limb swing, age, head yaw or pitch) changes any part.
		 * The owl is drawn in the pose fixed by the constructor every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Passes only the matrix stack, buffer, packed light and overlay on to the roots. The four
		 * colour arguments are not forwarded, so tinting passed to this method does not reach the
		 * parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The six roots are the only parts drawn by name. A new part must either be attached
			// under one of them with func_78792_a or get its own line here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values straight into the part's three fields, with no checks or
		 * conversion, replacing whatever was there. In this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
