// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * The stand-in has no network of its own: only an entity that makes Forge's spawn packet has
	 * one.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Moves this entity into the destination world; where it is placed is the teleporter's choice.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Minecraft returns null for a removed entity or one outside a server world; here the cast
		// throws ClassCastException instead.
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, 0, reposition -> {
			field_70170_p = destination;
			return this;
		});
	}
}
