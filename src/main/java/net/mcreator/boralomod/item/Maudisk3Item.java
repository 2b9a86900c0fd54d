/*
 * Record item playing the edityourfriend sound from BoraloModModSounds.REGISTRY, listed in
 * TAB_DEADMAU_5_TAB with m_41487_(1) and rare rarity.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModSounds;
import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Maudisk3Item extends RecordItem {
	public Maudisk3Item() {
		// The string must name an entry put in BoraloModModSounds, or null is passed on as the
		// sound.
		super(0, BoraloModModSounds.REGISTRY.get(new ResourceLocation("boralo_mod:edityourfriend")),
				new Item.Properties().m_41491_(BoraloModModTabs.TAB_DEADMAU_5_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
