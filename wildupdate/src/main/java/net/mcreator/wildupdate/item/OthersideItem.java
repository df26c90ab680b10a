/*
 * Builds a RecordItem that plays the sound registered as wild_update:otherside and has the
 * registry name otherside.
 */
package net.mcreator.wildupdate.item;

import net.mcreator.wildupdate.init.WildUpdateModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

/**
 * The music disc that plays wild_update:otherside.
 */
public class OthersideItem extends RecordItem {
	public OthersideItem() {
		// The sound is looked up in WildUpdateModSounds.REGISTRY during construction, so the disc
		// takes whatever that registry holds at that moment.
		super(0, WildUpdateModSounds.REGISTRY.get(new ResourceLocation("wild_update", "otherside")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("otherside");
	}
}
