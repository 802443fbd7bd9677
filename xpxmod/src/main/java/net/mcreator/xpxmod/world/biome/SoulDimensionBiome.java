/*
 * Defines the soul dimension biome and registers it with Forge. The constructor subscribes a
 * private handler on the mod event bus. When the Biome registry event fires, the handler assembles
 * ambience, a surface of soul grass over Blocks.field_150348_b, soul trees plus vanilla vegetation
 * and default features, and four mod mob spawns. It then stores the finished Biome in the static
 * field and registers it as xpx_mod:soul_dimension.
 */
package net.mcreator.xpxmod.world.biome;

import net.mcreator.xpxmod.XpxModModElements;
import net.mcreator.xpxmod.block.SoulGrassBlockBlock;
import net.mcreator.xpxmod.block.SoulLeavesBlock;
import net.mcreator.xpxmod.block.SoulLogBlock;
import net.mcreator.xpxmod.entity.CoruptedEntity;
import net.mcreator.xpxmod.entity.SoulEntity;
import net.mcreator.xpxmod.entity.SoulGuardianEntity;
import net.mcreator.xpxmod.entity.SoulSlimeEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@XpxModModElements.ModElement.Tag
public class SoulDimensionBiome extends XpxModModElements.ModElement {
	/**
	 * This stays null until the registry event has run, and it doubles as the flag that stops a
	 * second build.
	 */
	public static Biome biome;

	public SoulDimensionBiome(XpxModModElements instance) {
		super(instance, 4);
		// The handler must be on the mod bus before biome registration fires, which happens ahead
		// of common setup, so it is attached here rather than in init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register event skips the build, so the biome is created and registered at
			// most once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710887).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-6710887).func_242540_e(10387789).func_242541_f(9470285)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197633_z, 0.005f))
						.func_235238_a_();
				// SoulGrassBlockBlock.block, SoulLogBlock.block and SoulLeavesBlock.block are
				// dereferenced while building, so those blocks must already be injected when this
				// event fires, or a NullPointerException is thrown.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								SoulGrassBlockBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
								Blocks.field_150348_b.func_176223_P())));
				// Soul trees
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(SoulLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(SoulLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_()
								.func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
				// The soul trees above grow trunks of 8 plus 0 to 2 plus 0, giving 8 to 10 blocks,
				// and are placed at a base of 3 with a 0.1 chance of 1 extra, averaging 3.1; this
				// feature instead scales with noise, using 5 below the -0.8 threshold and 4 above
				// it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// The three DefaultBiomeFeatures helpers add their vanilla features to the same
				// builder, after the custom ones.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// All four spawn entries share 20 as their first number, and their counts run 4 to
				// 4 for slime and soul, 2 to 2 for the guardian and 1 to 1 for the corrupted
				// entity; only the slime is a CREATURE.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SoulSlimeEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SoulEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SoulGuardianEntity.entity, 20, 2, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CoruptedEntity.entity, 20, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the instance kept in the static
				// field is the same one that gets registered.
				event.getRegistry().register(biome.setRegistryName("xpx_mod:soul_dimension"));
			}
		}
	}

	/**
	 * Nothing is done at common setup; all the work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
