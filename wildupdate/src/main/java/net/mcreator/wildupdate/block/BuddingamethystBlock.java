/*
 * Registers a block that hands its coordinates and world to
 * BuddingamethystAlSucederUnTickProcedure through a name-keyed map on each client-side call of
 * func_180655_c. Its item goes into the same creative tab as most sibling blocks, and an empty
 * loot result falls back to one stack of Blocks.field_150350_a.
 */
package net.mcreator.wildupdate.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.wildupdate.WildUpdateModElements;
import net.mcreator.wildupdate.procedures.BuddingamethystAlSucederUnTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@WildUpdateModElements.ModElement.Tag
public class BuddingamethystBlock extends WildUpdateModElements.ModElement {
	/**
	 * Filled by Forge from wild_update:buddingamethyst; the item supplier below reads it, so the
	 * block must be registered first.
	 */
	@ObjectHolder("wild_update:buddingamethyst")
	public static final Block block = null;

	public BuddingamethystBlock(WildUpdateModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the sibling blocks, no harvest level, harvest tool or func_235861_h_ call
			// follows the sound and func_200948_a settings.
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
			})).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("buddingamethyst");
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
	        // Fallback only when the loot table returns nothing: a single stack of
	        // Blocks.field_150350_a.
	        return Collections.singletonList(new ItemStack(Blocks.field_150350_a,(int)(1)));
	    }

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// Keeps the base behaviour before adding the procedure call.
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure receives its inputs only through these string keys, and the
			// coordinates are boxed as Integers; for example, a block at (10, 64, -3) puts x=10,
			// y=64, z=-3.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// This is the world passed into this method, so on the client it is the client's copy.
			$_dependencies.put("world", world);
			BuddingamethystAlSucederUnTickProcedure.executeProcedure($_dependencies);
		}
	}
}
