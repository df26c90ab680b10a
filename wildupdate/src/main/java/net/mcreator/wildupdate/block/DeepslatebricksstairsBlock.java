/*
 * Registers a stairs version of the stone brick block and its block item, with no world
 * generation. The stairs drop one of themselves when the inherited drop list is empty.
 */
package net.mcreator.wildupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildupdate.WildUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WildUpdateModElements.ModElement.Tag
public class DeepslatebricksstairsBlock extends WildUpdateModElements.ModElement {
	/**
	 * Filled from wild_update:deepslatebricksstairs after block registration; the item supplier
	 * needs it to be non-null.
	 */
	@ObjectHolder("wild_update:deepslatebricksstairs")
	public static final Block block = null;
	public DeepslatebricksstairsBlock(WildUpdateModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a supplier of a base state, which is built here from a separate
			// Block with the same property chain and is never registered. The second argument
			// repeats that chain for the stairs themselves, so a change to one chain should be
			// copied to the other to keep them matching.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_235590_L_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deepslatebricksstairs");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback gives exactly one stairs item, whatever the state's shape or facing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
