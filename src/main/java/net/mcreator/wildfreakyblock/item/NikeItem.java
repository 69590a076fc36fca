/*
 * Netherite armour: the abstract base gives ArmorItem the netherite material plus a subclass's
 * slot and properties, and the nested Boots supplies the feet slot and properties built from a
 * CreativeModeTab constant.
 */
package net.mcreator.wildfreakyblock.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class NikeItem extends ArmorItem {
	public NikeItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Boots extends NikeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
