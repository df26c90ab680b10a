/*
 * Mob class for the fireflys entity type. It is built either from its type or from a spawn
 * message, it answers a spawn-packet request with a NetworkHooks message, and it supplies the
 * attribute builder that WildUpdateModEntities finishes and registers.
 */
package net.mcreator.wildupdate.entity;

import net.mcreator.wildupdate.init.WildUpdateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class FireflysEntity extends PathfinderMob {
	/**
	 * Takes its type from WildUpdateModEntities.FIREFLYS, read when this constructor runs.
	 */
	public FireflysEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WildUpdateModEntities.FIREFLYS, world);
	}

	public FireflysEntity(EntityType<FireflysEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Starts from Mob.m_21552_ and sets Attributes.f_22279_ to 0.3 and f_22276_ to 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
