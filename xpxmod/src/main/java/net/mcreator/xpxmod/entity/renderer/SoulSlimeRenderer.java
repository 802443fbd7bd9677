/*
 * Registers the client-side renderer for SoulSlimeEntity, reusing the stock SlimeModel with one
 * fixed texture, through the same event-driven handler pattern as SoulGuardianRenderer.
 */
package net.mcreator.xpxmod.entity.renderer;

import net.mcreator.xpxmod.entity.SoulSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulSlimeRenderer {

    /**
     * registerModels is an instance method, so an instance of this class must be registered for
     * the event to reach it.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            RenderingRegistry.registerEntityRenderingHandler(SoulSlimeEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every Soul Slime gets this same
                        // texture.
                        return new ResourceLocation("xpx_mod:textures/soul_magma_cube.png");
                    }
                };
            });
        }
    }
}
