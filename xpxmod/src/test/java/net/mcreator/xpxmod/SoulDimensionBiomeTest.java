/*
 * Checks the soul_dimension biome the mod registers: its surface top block, its three vegetal
 * decoration features in order, and its four spawn entries. The first feature must be a tree made
 * from soul log and soul leaves. A second test posts one more biome registry event against a fresh
 * registry to show the mod registers its biome only once.
 */
package net.mcreator.xpxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.xpxmod.block.SoulGrassBlockBlock;
import net.mcreator.xpxmod.block.SoulLeavesBlock;
import net.mcreator.xpxmod.block.SoulLogBlock;
import net.mcreator.xpxmod.entity.CoruptedEntity;
import net.mcreator.xpxmod.entity.SoulEntity;
import net.mcreator.xpxmod.entity.SoulGuardianEntity;
import net.mcreator.xpxmod.entity.SoulSlimeEntity;
import net.mcreator.xpxmod.world.biome.SoulDimensionBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class SoulDimensionBiomeTest extends LoadedMod {
	/**
	 * Every entry is checked against the same 20 in field_76292_a, so only the type and the two
	 * group bounds vary between calls.
	 */
	private static void assertSpawns(List<MobSpawnInfo.Spawners> spawners, int index, EntityType<?> type, int min, int max) {
		MobSpawnInfo.Spawners entry = spawners.get(index);
		assertSame(type, entry.field_242588_c);
		assertEquals(20, entry.field_76292_a);
		assertEquals(min, entry.field_242589_d);
		assertEquals(max, entry.field_242590_e);
	}

	@Test
	void biomeHasSoulGrassSoulTreesPlantsAndItsFourSpawns() {
		Biome biome = get(ForgeRegistries.BIOMES, "soul_dimension");
		assertSame(SoulDimensionBiome.biome, biome);
		// The surface builder's config is cast to SurfaceBuilderConfig, so any other config class
		// throws ClassCastException here.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215455_b;
		assertSame(SoulGrassBlockBlock.block, surface.func_204108_a().func_177230_c());
		// Decoration features are stored in a list per generation stage, and the list is indexed
		// by the stage's ordinal.
		List<Supplier<ConfiguredFeature>> plants = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(3, plants.size());
		// Order matters: index 0 must be the tree, and indices 1 and 2 must be the two shared
		// configs below.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) plants.get(0).get().field_222738_b;
		assertSame(Feature.field_236291_c_, plants.get(0).get().field_222737_a);
		// Both state providers are asked for a state with null arguments, and only the resulting
		// block is compared, not its properties.
		assertSame(SoulLogBlock.block, tree.field_227368_m_.func_225574_a_(null, null).func_177230_c());
		assertSame(SoulLeavesBlock.block, tree.field_227369_n_.func_225574_a_(null, null).func_177230_c());
		// These are compared by identity, so they must be the shared Features.Configs instances,
		// not equal copies.
		assertSame(Features.Configs.field_243977_a, plants.get(1).get().field_222738_b);
		assertSame(Features.Configs.field_243980_d, plants.get(2).get().field_222738_b);
		List<MobSpawnInfo.Spawners> creatures = biome.func_242433_b().func_242559_a(EntityClassification.CREATURE);
		List<MobSpawnInfo.Spawners> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(1, creatures.size());
		assertEquals(3, monsters.size());
		// Group sizes are fixed, with min equal to max: soul slime and soul spawn in fours, the
		// guardian in pairs and the corrupted alone.
		assertSpawns(creatures, 0, SoulSlimeEntity.entity, 4, 4);
		assertSpawns(monsters, 0, SoulEntity.entity, 4, 4);
		assertSpawns(monsters, 1, SoulGuardianEntity.entity, 2, 2);
		assertSpawns(monsters, 2, CoruptedEntity.entity, 1, 1);
	}

	@Test
	void aSecondBiomeRegistryEventRegistersNothing() {
		// A fresh registry holds only what handlers add in answer to this event. If it stays
		// empty, the mod's handler registered nothing on the repeat event.
		ForgeRegistry<Biome> again = new ForgeRegistry<>(Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again));
		assertTrue(again.getValues().isEmpty());
		// After the repeat event, the global registry still maps the path to the same biome
		// instance.
		assertSame(SoulDimensionBiome.biome, get(ForgeRegistries.BIOMES, "soul_dimension"));
	}
}
