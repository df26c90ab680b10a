/*
 * Builds each of the mod's items as a static field and queues it for the game's item registry.
 * Every field initializer passes its item through one of the two register overloads. Each overload
 * appends the item to the shared REGISTRY list and hands it back, so the list fills in field
 * declaration order when the class initializes. When the mod event bus fires the item registry
 * event, registerItems pushes the whole list in one call. Block items are built from blocks in
 * WildUpdateModBlocks and take those blocks' registry names.
 */
package net.mcreator.wildupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wildupdate.item.MangrovePropaguleItemItem;
import net.mcreator.wildupdate.item.OthersideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildUpdateModItems {

	/**
	 * Must stay declared above every item field. Static initializers run top to bottom, so an item
	 * field placed before this list would call register while the list is still null and throw a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	/**
	 * Reading WildUpdateModEntities.FROG forces that class to initialize first. The two integers
	 * are the colours that SpawnEggItem takes. The registry name is set here because
	 * register(Item) does not assign one.
	 */
	public static final Item FROG = register(new SpawnEggItem(WildUpdateModEntities.FROG, -2913950, -3232880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("frog_spawn_egg"));

	public static final Item SNOWYFROG = register(new SpawnEggItem(WildUpdateModEntities.SNOWYFROG, -16751104, -9398987, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("snowyfrog_spawn_egg"));

	public static final Item TADPOLE = register(new SpawnEggItem(WildUpdateModEntities.TADPOLE, -11582653, -9411998, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))

			.setRegistryName("tadpole_spawn_egg"));




	// ================== ITEMS ================== //
	public static final Item OTHERSIDE = register(new OthersideItem());

	/**
	 * register(Item) only stores the item, so the registry names of these standalone items have to
	 * come from their own constructors.
	 */
	public static final Item MANGROVE_PROPAGULE_ITEM = register(new MangrovePropaguleItemItem());

	/**
	 * The CreativeModeTab passed here is what ends up in the item's properties. The section
	 * headers above are only labels, so moving a line between sections changes nothing.
	 */
	public static final Item MANGROVELOG = register(WildUpdateModBlocks.MANGROVELOG, CreativeModeTab.f_40749_);

	public static final Item MANGROVEWOOD = register(WildUpdateModBlocks.MANGROVEWOOD, CreativeModeTab.f_40749_);

	public static final Item MANGROVEROOTS = register(WildUpdateModBlocks.MANGROVEROOTS, CreativeModeTab.f_40749_);

	public static final Item MANGROVEPLANKS = register(WildUpdateModBlocks.MANGROVEPLANKS, CreativeModeTab.f_40749_);

	public static final Item MANGROVESTAIRS = register(WildUpdateModBlocks.MANGROVESTAIRS, CreativeModeTab.f_40749_);

	public static final Item MANGROVESLAB = register(WildUpdateModBlocks.MANGROVESLAB, CreativeModeTab.f_40749_);

	public static final Item SCULKSHRIEKER = register(WildUpdateModBlocks.SCULKSHRIEKER, CreativeModeTab.f_40749_);

	public static final Item SCULKCATALYST = register(WildUpdateModBlocks.SCULKCATALYST, CreativeModeTab.f_40749_);

	public static final Item MOSSYBIRCHLOG = register(WildUpdateModBlocks.MOSSYBIRCHLOG, CreativeModeTab.f_40749_);

	public static final Item MUDBLOCK = register(WildUpdateModBlocks.MUDBLOCK, CreativeModeTab.f_40749_);

	public static final Item MUDBRICKS = register(WildUpdateModBlocks.MUDBRICKS, CreativeModeTab.f_40749_);

	public static final Item MUDBRICKSTAIRS = register(WildUpdateModBlocks.MUDBRICKSTAIRS, CreativeModeTab.f_40749_);

	public static final Item MUDBRICKSLAB = register(WildUpdateModBlocks.MUDBRICKSLAB, CreativeModeTab.f_40749_);


	// ================== DECORATIONS ================== //
	public static final Item MANGROVEFENCE = register(WildUpdateModBlocks.MANGROVEFENCE, CreativeModeTab.f_40750_);

	public static final Item MANGROVELEAVES = register(WildUpdateModBlocks.MANGROVELEAVES, CreativeModeTab.f_40750_);

	public static final Item SCULKBLOCK = register(WildUpdateModBlocks.SCULKBLOCK, CreativeModeTab.f_40750_);

	public static final Item SCULKLICHEN = register(WildUpdateModBlocks.SCULKLICHEN, CreativeModeTab.f_40750_);

	public static final Item MANGROVESAPPLING = register(WildUpdateModBlocks.MANGROVESAPPLING, CreativeModeTab.f_40750_);



	// ================== REDSTONE ================== //
	public static final Item MANGROVEFENCEGATE = register(WildUpdateModBlocks.MANGROVEFENCEGATE, CreativeModeTab.f_40751_);

	public static final Item MANGROVEPRESSUREPLATE = register(WildUpdateModBlocks.MANGROVEPRESSUREPLATE, CreativeModeTab.f_40751_);

	public static final Item MANGROVEBUTTON = register(WildUpdateModBlocks.MANGROVEBUTTON, CreativeModeTab.f_40751_);


	// ================== LUZ ================== //
	public static final Item OCHRE_FROGLIGHT = register(WildUpdateModBlocks.OCHRE_FROGLIGHT, CreativeModeTab.f_40750_);

	/**
	 * These froglight items pass f_40750_, the same tab constant as the DECORATIONS group, not a
	 * tab of their own.
	 */
	public static final Item GREEN_FROGLIGHT = register(WildUpdateModBlocks.GREEN_FROGLIGHT, CreativeModeTab.f_40750_);

	public static final Item NACARADA_FROGLIGHT = register(WildUpdateModBlocks.NACARADA_FROGLIGHT, CreativeModeTab.f_40750_);


	// ================== REGISTRATION STUFF ================== //


private static Item register(Item item) {
	// Adding to the list does not register anything yet. The game only receives what is in this
	// list when registerItems runs, so an item built without this call is never registered by this
	// class.
	REGISTRY.add(item);

	return item;
}

private static Item register(Block block, CreativeModeTab tab) {
	// The BlockItem copies the block's registry name, so the block must already carry one when
	// this field initializes. The item and its block then share that name.
	return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
}

/**
 * Runs on the mod event bus when the item registry event fires, after the static fields have
 * filled REGISTRY.
 */
@SubscribeEvent
public static void registerItems(RegistryEvent.Register<Item> event) {
	// Registers the list in insertion order, which matches field declaration order. The
	// zero-length array lets toArray allocate one of the right size.
	event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
}

}
