// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/**
 * The attribute map of each living entity type: the player's, and those that mods put on
 * EntityAttributeCreationEvent.
 */
public class GlobalEntityTypeAttributes {
	/**
	 * Minecraft lists every vanilla living type here, the player with more attributes.
	 */
	private static final Map<EntityType<?>, AttributeModifierMap> VANILLA_ATTRIBUTES = Collections.singletonMap(EntityType.field_200729_aH,
			LivingEntity.func_233639_cI_().func_233813_a_());
	public static final Map<EntityType<?>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return FORGE_ATTRIBUTES.getOrDefault(type, VANILLA_ATTRIBUTES.get(type));
	}
}
