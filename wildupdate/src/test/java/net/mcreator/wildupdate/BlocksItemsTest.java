/*
 * Checks through the Forge registries that the mod's blocks, spawn eggs, tab placements, music
 * disc and sounds were registered with the kinds and values these tests expect. Every lookup uses
 * the wild_update namespace, and ModTest loads the mod before these tests run.
 */
package net.mcreator.wildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wildupdate.init.WildUpdateModBlocks;
import net.mcreator.wildupdate.init.WildUpdateModEntities;
import net.mcreator.wildupdate.init.WildUpdateModItems;
import net.mcreator.wildupdate.init.WildUpdateModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksItemsTest extends ModTest {
	/**
	 * Looks up an item by name in the wild_update namespace; callers cast the result straight to
	 * the expected class, so an item of the wrong kind fails with a ClassCastException.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("wild_update", name));
	}

	@Test
	void blocksAreOfTheirKind() {
		assertInstanceOf(SlabBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wild_update", "mangroveslab")));
		assertInstanceOf(StairBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wild_update", "mudbrickstairs")));
		// The ochre froglight's default state must report 15 from m_60791_ and the mud block must
		// report 0, so both a nonzero and a zero value are covered.
		assertEquals(15, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wild_update", "ochre_froglight")).m_49966_().m_60791_());
		assertEquals(0, WildUpdateModBlocks.MUDBLOCK.m_49966_().m_60791_());
	}

	@Test
	void spawnEggsMakeTheirEntityWithTheirColours() {
		SpawnEggItem frog = (SpawnEggItem) item("frog_spawn_egg");
		// m_43228_ is passed null, so what comes back is the type the egg itself carries.
		assertSame(WildUpdateModEntities.FROG, frog.m_43228_(null));
		// Indices 0 and 1 give the egg's two colours, which are compared as raw ints.
		assertEquals(-2913950, frog.m_43211_(0));
		assertEquals(-3232880, frog.m_43211_(1));
		assertSame(WildUpdateModEntities.SNOWYFROG, ((SpawnEggItem) item("snowyfrog_spawn_egg")).m_43228_(null));
		SpawnEggItem tadpole = (SpawnEggItem) item("tadpole_spawn_egg");
		assertSame(WildUpdateModEntities.TADPOLE, tadpole.m_43228_(null));
		assertEquals(-9411998, tadpole.m_43211_(1));
	}

	@Test
	void itemsSitInTheirTabs() {
		assertSame(WildUpdateModBlocks.MANGROVELOG, ((BlockItem) item("mangrovelog")).m_40614_());
		assertSame(CreativeModeTab.f_40749_, item("mangrovelog").m_41471_());
		assertSame(CreativeModeTab.f_40750_, item("nacarada_froglight").m_41471_());
		assertSame(CreativeModeTab.f_40751_, item("mangrovebutton").m_41471_());
		assertSame(WildUpdateModTabs.TAB_WILD_UPDATE, item("mangrove_propagule_item").m_41471_());
		// The tab icon is read only after the mod has loaded, when the propagule item exists, and
		// it must be a stack of that same item object.
		assertSame(WildUpdateModItems.MANGROVE_PROPAGULE_ITEM, WildUpdateModTabs.TAB_WILD_UPDATE.m_6976_().m_41720_());
	}

	@Test
	void theDiscPlaysOtherside() {
		RecordItem disc = (RecordItem) item("otherside");
		assertEquals(new ResourceLocation("wild_update", "otherside"), disc.m_43051_().m_11660_());
		// This matches the 1 that OthersideItem passes to m_41487_ in its properties.
		assertEquals(1, disc.m_41459_());
	}

	@Test
	void theNineSoundsAreRegistered() {
		// There are nine names, one per registered sound, and each event's own location must equal
		// the key it is stored under.
		for (String sound : List.of("otherside", "shriker", "amethystbreak", "amethystplace", "amethyststep", "mangrove_roots_place", "mangrove_roots_break",
				"mud_place", "mud_break"))
			assertEquals(new ResourceLocation("wild_update", sound),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wild_update", sound)).m_11660_());
	}
}
