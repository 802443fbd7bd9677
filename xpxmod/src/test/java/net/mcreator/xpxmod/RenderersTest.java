/*
 * For four of the mod's mob types, renders a client-side entity through its registered renderer
 * into a vertex sink that only counts calls. The count must be eight per cuboid found in the
 * model's ModelRenderer fields. The renderer's texture is then read through the mod's class
 * loader, and its pixel size must equal the model's declared texture size.
 */
package net.mcreator.xpxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest extends LoadedMod {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererDrawsEveryPartOfItsModelWithATextureTheJarHolds() throws Exception {
		World client = new World(World.field_234918_g_, true);
		// soul is the only type from EntitiesTest that is not checked here.
		for (String name : new String[] {"soul_guardian", "corupted", "owl", "soul_slime"}) {
			EntityType<?> type = get(ForgeRegistries.ENTITIES, name);
			EntityRenderer<?> renderer = MOD.renderManager.field_78729_o.get(type);
			assertNotNull(renderer, name);
			MobEntity entity = (MobEntity) type.func_200721_a(client);
			EntityModel<?> model = ((MobRenderer<?, ?>) renderer).func_217764_d();
			int boxes = 0;
			// Counts only fields declared on the model class itself and typed exactly
			// ModelRenderer. Parts kept in arrays, collections or superclass fields are not
			// counted.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
				}
			// A one-element array lets the lambda below increment a counter, since the lambda
			// cannot reassign a local variable.
			int[] corners = {0};
			((MobRenderer) renderer).func_225623_a_(entity, 0, 0, new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners[0]++,
					15728880);
			assertTrue(boxes > 0);
			// Each box must produce eight vertex calls. For example, a model with 3 boxes must
			// produce 24, so a box drawn twice or skipped changes the count.
			assertEquals(8 * boxes, corners[0], name);
			ResourceLocation texture = ((EntityRenderer) renderer).func_110775_a(entity);
			// The path is built as assets/namespace/path and loaded through the mod's class
			// loader, so the texture must ship with the mod's resources.
			BufferedImage image = ImageIO.read(MOD.loader.getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
			// The image's width and height must equal the model's field_78090_t and field_78089_u.
			assertEquals(model.field_78090_t, image.getWidth(), name);
			assertEquals(model.field_78089_u, image.getHeight(), name);
		}
	}
}
