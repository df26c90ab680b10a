/*
 * Registers a pickaxe-tagged block with a vanilla SoundType, plus its BlockItem. The per-position
 * method returns a fixed 15, and if the loot table yields nothing, breaking drops one of the block
 * itself.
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
public class CalciteBlock extends WildUpdateModElements.ModElement {
	/**
	 * Injected by Forge from wild_update:calcite; null until the block registers.
	 */
	@ObjectHolder("wild_update:calcite")
	public static final Block block = null;

	public CalciteBlock(WildUpdateModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so block registration must already have populated
		// it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with ToolType.PICKAXE sets Forge's tool requirement for this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Matches the @ObjectHolder path, which is how the static field gets filled.
			setRegistryName("calcite");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	        if (!dropsOriginal.isEmpty())
	            return dropsOriginal;
	        // Only reached when the loot list is empty: one stack of this block, count 1.
	        return Collections.singletonList(new ItemStack(this,(int)(1)));
	    }
	}
}
