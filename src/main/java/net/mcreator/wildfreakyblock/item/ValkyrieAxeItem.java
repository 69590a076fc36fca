/*
 * Netherite axe with damage modifier 5 and speed modifier -3, so a base of 4 gives 1 attack a
 * second.
 */
package net.mcreator.wildfreakyblock.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ValkyrieAxeItem extends AxeItem {
	public ValkyrieAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
