package net.mcreator.wildupdate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WildUpdateModTabs {
	/**
	 * The icon is made on demand, so the tab can be built before the propagule item exists.
	 */
	public static final CreativeModeTab TAB_WILD_UPDATE = new CreativeModeTab("tabwild_update") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(WildUpdateModItems.MANGROVE_PROPAGULE_ITEM);
		}
	};
}
