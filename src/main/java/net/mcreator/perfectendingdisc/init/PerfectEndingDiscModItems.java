package net.mcreator.perfectendingdisc.init;

import net.mcreator.perfectendingdisc.item.C418AlphaItem;
import net.mcreator.perfectendingdisc.item.C418IntroItem;
import net.mcreator.perfectendingdisc.item.TheEndItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerfectEndingDiscModItems {
	/**
	 * Entries live under the perfect_ending_disc namespace, so ids read as
	 * perfect_ending_disc:c_418_intro and so on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "perfect_ending_disc");
	// RegistryObject's are things that don't exist in the game yet, but will be created while we are loading. Think of them as a free ticket into the minecraft registries
	public static final RegistryObject<Item> C_418_INTRO = REGISTRY.register("c_418_intro", () -> new C418IntroItem());
	/**
	 * These suppliers run only at registration, so get() is valid only afterwards. The tab handler
	 * relies on this.
	 */
	public static final RegistryObject<Item> C_418_ALPHA = REGISTRY.register("c_418_alpha", () -> new C418AlphaItem());
	public static final RegistryObject<Item> THE_END = REGISTRY.register("the_end", () -> new TheEndItem());
}
