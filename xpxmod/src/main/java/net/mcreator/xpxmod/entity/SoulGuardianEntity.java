/*
 * Defines and registers a hostile mob type named soul_guardian, together with its spawn egg, its
 * attribute values and its behaviour. The static entity field is built once when the class loads.
 * The constructor hooks a model handler and the local attribute handler onto the mod event bus,
 * and initElements passes suppliers for the type and the egg to the shared element lists.
 * CustomEntity extends IronGolemEntity and swaps in flying movement and path navigation. It also
 * adds its own goals, refuses many kinds of damage before deferring to the superclass, and forces
 * func_189654_d to true on every call and after every func_70636_d call.
 */
package net.mcreator.xpxmod.entity;

import java.util.Random;

import net.mcreator.xpxmod.XpxModModElements;
import net.mcreator.xpxmod.entity.renderer.SoulGuardianRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@XpxModModElements.ModElement.Tag
public class SoulGuardianEntity extends XpxModModElements.ModElement {
	/**
	 * Raw EntityType built in the static initializer, so it exists before the constructor, the
	 * handlers or initElements read it. Tracking range 64 and update interval 3 are passed as is,
	 * 0.6f and 1.8f go to func_220321_a, and setCustomClientFactory resolves to the packet
	 * constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f)).func_206830_a("soul_guardian").setRegistryName("soul_guardian");
	public SoulGuardianEntity(XpxModModElements instance) {
		super(instance, 34);
		
		FMLJavaModLoadingContext.get().getModEventBus().register(new SoulGuardianRenderer.ModelRegisterHandler());
		// The attribute handler must be on the mod bus before EntityAttributeCreationEvent is
		// posted, or event.put is never reached for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the lists are consumed. The egg reads the same static
		// entity field, so both refer to one type instance.
		this.elements.entities.add(() -> entity);
		this.elements.items.add(
				() -> new SpawnEggItem(entity, -10066330, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("soul_guardian_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, which is reassigned so the five values
			// 0.3, 30, 0, 3 and 0.3 all accumulate on the builder from MobEntity.func_233666_p_.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			// The built map is keyed by the same static entity that initElements registers, so the
			// two must stay the same object.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends IronGolemEntity {
		/**
		 * Ignores the packet's contents and delegates with the static type, so client-side
		 * instances match server-side ones in type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
			
			// The movement controller and the navigator are replaced together, so paths from the
			// flying navigator are followed by a controller built for flight. The arguments 10 and
			// true are passed straight through.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client build the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are kept. The goals below are added on top with priorities 1 to 7,
			// split between field_70714_bg and field_70715_bh.
			super.func_184651_r();
			
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			
			// Wanders to a random point within 16 blocks on every axis, including up and down
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				// Example: nextFloat 0.75 gives (1.5 - 1) * 16 = +8 and nextFloat 0 gives -16.
				// Because nextFloat stays below 1, each offset lies from -16 up to, but not
				// including, +16.
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			
			// Targets only CoruptedEntity.CustomEntity instances. The true and false flags go
			// straight to the goal constructor.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, CoruptedEntity.CustomEntity.class, true, false));
			
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance; the argument is not read.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the same sound for every DamageSource, looked up in the Forge sound registry
			// on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		
		/**
		 * Returns false for any fall distance or multiplier without calling super.
		 */
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}
		
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any matching check returns false at once, before super.func_70097_a runs. The first
			// two test the object from func_76364_f; the rest compare against fixed DamageSource
			// constants, func_94541_c or the func_76355_l string. Only sources that pass every
			// check reach the superclass, with the amount unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// String comparisons also catch sources that are not one of the shared constants but
			// carry these names.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			
			return super.func_70097_a(source, amount);
		}
		
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded, so super receives true whatever the caller passes.
			super.func_189654_d(true);
		}
		
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after super returns, so every call ends with func_189654_d(true) as its last
			// step.
			this.func_189654_d(true);
		}
		
	}
}
