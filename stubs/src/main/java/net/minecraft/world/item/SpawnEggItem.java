// Stand-in of Minecraft 1.17.1 (the host), for the build and the start; not the real class.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** Layer 0 is the background, any other the spots. */
	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	/** The type named in the stack's EntityTag, else the egg's own. */
	public EntityType<?> m_43228_(CompoundTag tag) {
		if (tag != null && tag.m_128423_("EntityTag") instanceof CompoundTag entityTag && entityTag.m_128423_("id") instanceof String id) {
			EntityType<?> named = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
			if (named != null)
				return named;
		}
		return defaultType;
	}
}
