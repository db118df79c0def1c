/*
 * Registers two sound events in the fuller_foliage namespace as deferred holders; each uses the
 * same string for the registry name and for the sound event's location.
 */
package net.mcreator.fullerfoliage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FullerFoliageModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fuller_foliage");
	/**
	 * createVariableRangeEvent gives the sound a hearing range that scales with its volume; the id
	 * must match an entry in the namespace's sounds definition for anything to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FERMENTING_STATION_USE = REGISTRY.register("fermenting-station-use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fuller_foliage", "fermenting-station-use")));
	/**
	 * Hyphens are legal in ResourceLocation paths; the two strings must stay identical or the
	 * registry key and the event's location diverge.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PARSNIP_MUSIC_DISC_OJHAMOS_MELONS_SDIYIYVFFVIYSD = REGISTRY.register("parsnip-music-disc-ojhamos-melons-sdiyiyvffviysd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fuller_foliage", "parsnip-music-disc-ojhamos-melons-sdiyiyvffviysd")));
}
