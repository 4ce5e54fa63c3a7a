/*
 * Checks that building tab contents adds exactly the three discs, in a fixed order, to the Tools
 * and Utilities tab and to no other tab. It also checks that each disc's sound resolves once the
 * mod constructor has filled the registries.
 */
package net.mcreator.perfectendingdisc;

import static net.mcreator.perfectendingdisc.init.PerfectEndingDiscModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.perfectendingdisc.init.PerfectEndingDiscModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class PerfectEndingDiscModTest {
	@Test
	public void onlyToolsTabGetsTheDiscsAndEachFindsItsSound() {
		new PerfectEndingDiscMod();
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		// CreativeModeTab has no equals, so a fresh instance never matches the Tools and Utilities
		// tab and must receive nothing.
		var other = new BuildCreativeModeTabContentsEvent(new CreativeModeTab());
		PerfectEndingDiscModTabs.buildTabContentsVanilla(tools);
		PerfectEndingDiscModTabs.buildTabContentsVanilla(other);
		// List equality checks both membership and order. Each get() reads the item registry by
		// id, so without the constructor call above these would be null.
		assertEquals(List.of(C_418_INTRO.get(), C_418_ALPHA.get(), THE_END.get()), tools);
		assertTrue(other.isEmpty());
		// A null here means that disc's sound id is not in the sound registry.
		tools.forEach(disc -> assertNotNull(((RecordItem) disc).sound.get()));
	}
}
