/*
 * Registers the mod's three sound events in a deferred register. Each is created as a
 * variable-range event whose location equals its registry name under tuumcm, so how far it can be
 * heard depends on the volume it is played at.
 */
package net.mcreator.tuumcm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TuumcmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tuumcm");
	public static final RegistryObject<SoundEvent> COOLDISC = REGISTRY.register("cooldisc", () -> SoundEvent.m_262824_(new ResourceLocation("tuumcm", "cooldisc")));
	public static final RegistryObject<SoundEvent> ROCK_SOUND = REGISTRY.register("rock_sound", () -> SoundEvent.m_262824_(new ResourceLocation("tuumcm", "rock_sound")));
	public static final RegistryObject<SoundEvent> BLUE_LOBSTER = REGISTRY.register("blue_lobster", () -> SoundEvent.m_262824_(new ResourceLocation("tuumcm", "blue_lobster")));
}
