/*
 * Rare music disc that plays the mod's rickroll sound.
 */
package net.mcreator.wildfreakyblock.item;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RickRollOGMusicDiscItem extends RecordItem {
	public RickRollOGMusicDiscItem() {
		// The sound is looked up while this item is constructed, so rickroll must already be
		// registered by then. The 0 is the disc's comparator output.
		super(0, WildfreakyblockModSounds.REGISTRY.get(new ResourceLocation("wildfreakyblock:rickroll")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
