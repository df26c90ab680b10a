/*
 * Registers a block and its BlockItem configured like CalciteBlock apart from its id, sound type
 * and element number: pickaxe harvest tool, a constant 15 from the per-position method, and a
 * fallback drop of one of itself when the loot table is empty.
 */
package net.mcreator.wildupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildupdate.WildUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WildUpdateModElements.ModElement.Tag
public class ChiseleddeepslateBlock extends WildUpdateModElements.ModElement {
	/**
	 * Forge sets this once wild_update:chiseleddeepslate is registered; before that it is null.
	 */
	@ObjectHolder("wild_update:chiseleddeepslate")
	public static final Block block = null;

	public ChiseleddeepslateBlock(WildUpdateModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must stay equal to the @ObjectHolder path for the injection to work.
			setRegistryName("chiseleddeepslate");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Same fixed 15 regardless of state or position.
			return 15;
		}

		@Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	        if (!dropsOriginal.isEmpty())
	            return dropsOriginal;
	        // Fallback when super returns an empty list: one stack of this block.
	        return Collections.singletonList(new ItemStack(this,(int)(1)));
	    }
	}
}
