/*
 * Entry point for the perfect_ending_disc mod. It attaches the mod's sound, item and creative tab
 * registers to the mod event bus, so their entries are registered during loading.
 */
package net.mcreator.perfectendingdisc;

import net.mcreator.perfectendingdisc.init.PerfectEndingDiscModItems;
import net.mcreator.perfectendingdisc.init.PerfectEndingDiscModSounds;
import net.mcreator.perfectendingdisc.init.PerfectEndingDiscModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("perfect_ending_disc")
public class PerfectEndingDiscMod {
	public PerfectEndingDiscMod() {
		// All three registers must use this same bus so that their entries are added during one
		// mod-loading pass.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PerfectEndingDiscModSounds.REGISTRY.register(bus);
		PerfectEndingDiscModItems.REGISTRY.register(bus);
		PerfectEndingDiscModTabs.REGISTRY.register(bus);
	}
}
