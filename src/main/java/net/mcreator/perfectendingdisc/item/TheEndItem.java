/*
 * Defines an epic-rarity music disc whose sound is looked up by id in the sound registry only when
 * its supplier is called.
 */
package net.mcreator.perfectendingdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheEndItem extends RecordItem {
	public TheEndItem() {
		// The lookup is deferred, so this item can be built before the c418-alpha sound exists. 15
		// is the comparator output and 12040 is the length in ticks: 12040 / 20 gives 602 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("perfect_ending_disc:c418-alpha")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 12040);
	}
}
