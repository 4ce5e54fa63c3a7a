/*
 * Runs the mod constructor to fill the registries, builds the Tools and Utilities tab, then prints
 * the sound of each added disc.
 */
import net.mcreator.perfectendingdisc.PerfectEndingDiscMod;
import net.mcreator.perfectendingdisc.init.PerfectEndingDiscModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		// This must run first, because building the tab and reading each disc's sound both look
		// entries up in the registries it fills.
		new PerfectEndingDiscMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		PerfectEndingDiscModTabs.buildTabContentsVanilla(tab);
		// Every item added to this tab is assumed to be a RecordItem, and get() looks the sound up
		// by id at this point.
		tab.forEach(disc -> System.out.println(((RecordItem) disc).sound.get()));
	}
}
