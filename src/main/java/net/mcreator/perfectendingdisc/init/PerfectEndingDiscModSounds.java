/*
 * Declares two sound events in a deferred register for the perfect_ending_disc namespace; each
 * supplier builds its SoundEvent only when the register runs during loading.
 */
package net.mcreator.perfectendingdisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerfectEndingDiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "perfect_ending_disc");
	/**
	 * Each registry name must match its ResourceLocation path, because the disc items look these
	 * sounds up by that full id.
	 */
	public static final RegistryObject<SoundEvent> C418_INTRO = REGISTRY.register("c418-intro", () -> SoundEvent.m_262824_(new ResourceLocation("perfect_ending_disc", "c418-intro")));
	public static final RegistryObject<SoundEvent> C418_ALPHA = REGISTRY.register("c418-alpha", () -> SoundEvent.m_262824_(new ResourceLocation("perfect_ending_disc", "c418-alpha")));
}
