/*
 * Builds the mod's blocks as static fields, each named at construction and added to one list in
 * declaration order. When the block registry event arrives, the whole list goes to the block
 * registry. The fields are created when the class initialises, and calling registerBlocks forces
 * that initialisation first, so the list is full by the time the handler reads it. A name without
 * a colon takes the namespace that is active at that moment, as ForgeRegistryEntry resolves it.
 */
package net.mcreator.wildupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the mod event bus, so registerBlocks runs when the block registry is built. Each block is named at
 * construction, since WildUpdateModItems reads the names when it initialises.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildUpdateModBlocks {

	/**
	 * Declared above every register call, because static fields initialise in text order; a list
	 * declared lower would still be null when the first block is added.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	/**
	 * The log and the wood share material f_76320_, sound f_56736_ and one m_60978_ value of 2;
	 * they differ only in name.
	 */
	public static final Block MANGROVELOG = register(new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f)).setRegistryName("mangrovelog"));

	public static final Block MANGROVEWOOD = register(new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f)).setRegistryName("mangrovewood"));

	public static final Block MANGROVEROOTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.7f).m_60955_()).setRegistryName("mangroveroots"));

	/**
	 * Planks must stay above the stairs, which read MANGROVEPLANKS.m_49966_() while initialising;
	 * if this field were moved below, it would still be null at that point.
	 */
	public static final Block MANGROVEPLANKS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)).setRegistryName("mangroveplanks"));

	public static final Block MANGROVESTAIRS = register(new StairBlock(MANGROVEPLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)).setRegistryName("mangrovestairs"));

	public static final Block MANGROVESLAB = register(new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)).setRegistryName("mangroveslab"));

	/**
	 * The shrieker and the catalyst are plain blocks with identical properties, and only their
	 * names differ.
	 */
	public static final Block SCULKSHRIEKER = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154675_).m_60978_(3f)).setRegistryName("sculkshrieker"));

	public static final Block SCULKCATALYST = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154675_).m_60978_(3f)).setRegistryName("sculkcatalyst"));

	public static final Block MOSSYBIRCHLOG = register(new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f)).setRegistryName("mossybirchlog"));

	public static final Block MUDBLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f)).setRegistryName("mudblock"));

	/**
	 * Mud bricks add m_60999_ to the chain. The stairs and slab below repeat the same properties,
	 * and the stairs read MUDBRICKS, so this field must stay above them.
	 */
	public static final Block MUDBRICKS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 3f).m_60999_()).setRegistryName("mudbricks"));

	public static final Block MUDBRICKSTAIRS = register(new StairBlock(MUDBRICKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 3f).m_60999_()).setRegistryName("mudbrickstairs"));

	public static final Block MUDBRICKSLAB = register(new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 3f).m_60999_()).setRegistryName("mudbrickslab"));

	public static final Block MANGROVEFENCE = register(new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)).setRegistryName("mangrovefence"));

	public static final Block MANGROVELEAVES = register(new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_()).setRegistryName("mangroveleaves"));

	public static final Block SCULKBLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154675_).m_60978_(0.6f)).setRegistryName("sculkblock"));

	public static final Block SCULKLICHEN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154675_).m_60978_(0.2f).m_60910_()).setRegistryName("sculklichen"));

	public static final Block MANGROVESAPPLING = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()).setRegistryName("mangrovesappling"));

	public static final Block MANGROVEFENCEGATE = register(new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)).setRegistryName("mangrovefencegate"));

	/**
	 * EVERYTHING sensitivity makes the plate react to any entity on it, not only to mobs.
	 */
	public static final Block MANGROVEPRESSUREPLATE = register(new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_()).setRegistryName("mangrovepressureplate"));

	public static final Block MANGROVEBUTTON = register(new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_()).setRegistryName("mangrovebutton"));

	// ================== LUZ ================== //
	public static final Block OCHRE_FROGLIGHT = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56713_).m_60978_(0.3f).m_60953_(s -> 15)).setRegistryName("ochre_froglight"));

	/**
	 * Like the ochre froglight above, this passes m_60953_ a function that gives 15 for every
	 * state; the three froglights differ only in name.
	 */
	public static final Block GREEN_FROGLIGHT = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56713_).m_60978_(0.3f).m_60953_(s -> 15)).setRegistryName("green_froglight"));

	public static final Block NACARADA_FROGLIGHT = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56713_).m_60978_(0.3f).m_60953_(s -> 15)).setRegistryName("nacarada_froglight"));

	/**
	 * Returns its argument so that each field initialiser can register and keep the block in one
	 * expression. A block built without this call is never registered.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Runs on the mod bus for the block registry event, and the blocks go in the order declared
	 * above.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with an empty array yields a Block array sized to the list, which here gives 24
		// entries for the 24 blocks.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
