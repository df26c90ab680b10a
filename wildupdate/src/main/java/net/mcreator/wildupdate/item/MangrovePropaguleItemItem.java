/*
 * Defines an item that, when used on a block, first lets the base Item logic produce its result.
 * It then hands the world, the clicked block's x, y and z and the using entity to
 * MangrovePropaguleOnBlockRightClickedProcedure as a string-keyed map.
 */
package net.mcreator.wildupdate.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.wildupdate.init.WildUpdateModTabs;
import net.mcreator.wildupdate.procedures.MangrovePropaguleOnBlockRightClickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class MangrovePropaguleItemItem extends Item {
	public MangrovePropaguleItemItem() {
		super(new Item.Properties().m_41491_(WildUpdateModTabs.TAB_WILD_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mangrove_propagule_item");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is taken before the procedure runs and is returned unchanged, so nothing
		// the procedure does alters what this use reports.
		InteractionResult retval = super.m_6225_(context);
		MangrovePropaguleOnBlockRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.m_43725_())
				.put("x", context.m_8083_().m_123341_()).put("y", context.m_8083_().m_123342_()).put("z", context.m_8083_().m_123343_())
				.put("entity", context.m_43723_()).build());
		return retval;
	}
}
