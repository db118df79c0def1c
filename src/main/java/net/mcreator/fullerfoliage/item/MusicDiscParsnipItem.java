/*
 * Music disc item that plays the jukebox song keyed fuller_foliage:music_disc_parsnip, stacks to
 * one, is uncommon, and resists fire.
 */
package net.mcreator.fullerfoliage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscParsnipItem extends Item {
	public MusicDiscParsnipItem(Item.Properties properties) {
		// The song is only referenced by registry key, so a jukebox song entry with that id must
		// exist for the disc to play.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant()
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fuller_foliage", "music_disc_parsnip"))));
	}
}
