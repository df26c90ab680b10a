/*
 * Registers a directional block and its BlockItem, with a client-only render layer. FACING lives
 * in the block state, starts at NORTH, is taken from the use context on placement and is remapped
 * by the Rotation and Mirror methods. The item supplier reads the injected block field, so it
 * depends on the block being registered first under the same id. An empty loot result falls back
 * to two amethyst shards.
 */
package net.mcreator.wildupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildupdate.WildUpdateModElements;
import net.mcreator.wildupdate.item.AmethystshardItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WildUpdateModElements.ModElement.Tag
public class AmethistBlock extends WildUpdateModElements.ModElement {
	/**
	 * Forge injects the block registered as wild_update:amethist here; the field is null until
	 * then.
	 */
	@ObjectHolder("wild_update:amethist")
	public static final Block block = null;

	public AmethistBlock(WildUpdateModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block supplier, because block.getRegistryName() would throw on a
		// field that is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// ForgeSoundType takes volume, pitch, then break, step, place, hit and fall suppliers;
			// here hit reuses the break sound and fall reuses the step sound.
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
			})).func_200948_a(1f, 10f).func_235838_a_(s -> 8).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Relies on func_206840_a having added FACING during super construction; setting a
			// property the state container lacks would throw.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the @ObjectHolder path, or the injected field stays null.
			setRegistryName("amethist");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored FACING through rot and stores the mapped direction.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the context direction passed through func_176734_d, not from the
			// NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	        if (!dropsOriginal.isEmpty())
	            return dropsOriginal;
	        // Used only when the loot table gives nothing: one stack of 2 AmethystshardItem.block.
	        return Collections.singletonList(new ItemStack(AmethystshardItem.block,(int)(2)));
	    }
	}
}
