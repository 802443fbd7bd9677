/*
 * Defines the corupted monster and wires it into loading. Its static type is queued for the
 * entities Register event, an attribute handler supplies its attribute map, and CoruptedRenderer's
 * handler gives it a renderer. Spawned entities send Forge's spawn message, which the client turns
 * back into an entity through the type's client factory and the packet constructor.
 */
package net.mcreator.xpxmod.entity;

import net.mcreator.xpxmod.XpxModModElements;
import net.mcreator.xpxmod.entity.renderer.CoruptedRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@XpxModModElements.ModElement.Tag
public class CoruptedEntity extends XpxModModElements.ModElement {
	/**
	 * Built as the Soul Guardian's type is; the client factory lets the spawn packet build this
	 * entity on the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f)).func_206830_a("corupted").setRegistryName("corupted");

	public CoruptedEntity(XpxModModElements instance) {
		// Sort id 35 is the lowest of the four entity elements, so this type comes first in the
		// entities list.
		super(instance, 35);
		// Both handlers join the bus in the constructor, which the loader runs before posting the
		// attribute and model events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CoruptedRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Hands back the one static type rather than building a new one per call.
		this.elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The plain mob attribute set; the entity cannot be created without a map for its type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn message in place of the inherited packet, so the client builds
			// the entity with the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
