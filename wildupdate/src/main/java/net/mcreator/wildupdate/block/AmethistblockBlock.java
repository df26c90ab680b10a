/*
 * Registers a non-directional block with the same custom sounds as AmethistBlock, plus its
 * BlockItem in a different creative tab from its sibling blocks. The per-position method returns
 * 15 everywhere, and breaking falls back to one copy of itself when the loot table yields nothing.
 */
package net.mcreator.wildupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildupdate.WildUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@WildUpdateModElements.ModElement.Tag
public class AmethistblockBlock extends WildUpdateModElements.ModElement {
	/**
	 * Populated by Forge from the wild_update:amethistblock registry entry; null before
	 * registration.
	 */
	@ObjectHolder("wild_update:amethistblock")
	public static final Block block = null;

	public AmethistblockBlock(WildUpdateModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it must run after block registration has filled the field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same five sound suppliers as AmethistBlock: break and hit share one event, step and
			// fall share another.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
				return new SoundEvent(new ResourceLocation("wild_update:amethystbreak"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("wild_update:amethyststep"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("wild_update:amethystplace"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("wild_update:amethystbreak"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("wild_update:amethyststep"));
			})).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Has to match the @ObjectHolder path above for the injection to find this block.
			setRegistryName("amethistblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position.
			return 15;
		}

		@Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	        if (!dropsOriginal.isEmpty())
	            return dropsOriginal;
	        // Fallback for an empty loot result: one stack of this block itself, count 1.
	        return Collections.singletonList(new ItemStack(this,(int)(1)));
	    }
	}
}
