/*
 * Defines a disc item that plays perfect_ending_disc:c418-intro, looking the sound up lazily
 * through a supplier so that the Forge registry is read only after sounds exist.
 */
package net.mcreator.perfectendingdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class C418IntroItem extends RecordItem {
	public C418IntroItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("perfect_ending_disc:c418-intro")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5500);
	}
}
