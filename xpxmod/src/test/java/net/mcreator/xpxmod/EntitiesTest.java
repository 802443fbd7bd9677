/*
 * Checks the mod's five entity types. Each registry path must resolve to the type its entity class
 * exposes and carry the expected classification. Each type must build an entity in the overworld.
 * That entity must survive a trip through its spawn packet into a separate client world, keeping
 * its class, type and height.
 */
package net.mcreator.xpxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.xpxmod.entity.CoruptedEntity;
import net.mcreator.xpxmod.entity.OwlEntity;
import net.mcreator.xpxmod.entity.SoulEntity;
import net.mcreator.xpxmod.entity.SoulGuardianEntity;
import net.mcreator.xpxmod.entity.SoulSlimeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends LoadedMod {
	@Test
	void eachTypeBuildsItsEntityInAWorldAndOnTheClientFromItsSpawnPacket() {
		// A LinkedHashMap keeps the types in insertion order, so they are checked, and fail, in a
		// fixed order.
		Map<String, EntityClassification> types = new LinkedHashMap<>();
		types.put("soul_guardian", EntityClassification.MONSTER);
		types.put("corupted", EntityClassification.MONSTER);
		types.put("owl", EntityClassification.CREATURE);
		types.put("soul_slime", EntityClassification.CREATURE);
		types.put("soul", EntityClassification.MONSTER);
		assertSame(SoulGuardianEntity.entity, get(ForgeRegistries.ENTITIES, "soul_guardian"));
		assertSame(CoruptedEntity.entity, get(ForgeRegistries.ENTITIES, "corupted"));
		assertSame(OwlEntity.entity, get(ForgeRegistries.ENTITIES, "owl"));
		assertSame(SoulSlimeEntity.entity, get(ForgeRegistries.ENTITIES, "soul_slime"));
		assertSame(SoulEntity.entity, get(ForgeRegistries.ENTITIES, "soul"));
		// One client world is shared by all five types, and each rebuilt entity must land in it
		// rather than in the overworld.
		World client = new World(World.field_234918_g_, true);
		types.forEach((name, classification) -> {
			EntityType<?> type = get(ForgeRegistries.ENTITIES, name);
			assertEquals(classification, type.func_220339_d(), name);
			Entity entity = type.func_200721_a(overworld());
			// y = 70 is checked again after the packet trip, so the packet must carry the
			// position.
			entity.func_70107_b(1, 70, -2);
			assertSame(type, entity.func_200600_R());
			assertSame(overworld(), entity.field_70170_p);
			// The cast only holds if the packet returned by func_213297_N is Forge's SpawnEntity
			// message. Any other packet class throws ClassCastException here.
			Entity onClient = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), client);
			assertSame(entity.getClass(), onClient.getClass(), name);
			assertSame(type, onClient.func_200600_R());
			assertSame(client, onClient.field_70170_p);
			assertEquals(70, onClient.func_226278_cu_());
		});
	}
}
