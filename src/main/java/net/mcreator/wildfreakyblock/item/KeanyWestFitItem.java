/*
 * Netherite armour: the abstract base hands ArmorItem the netherite material with a subclass's
 * slot and properties, and the nested Chestplate supplies the chest slot and properties built from
 * a CreativeModeTab constant.
 */
package net.mcreator.wildfreakyblock.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class KeanyWestFitItem extends ArmorItem {
	public KeanyWestFitItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Chestplate extends KeanyWestFitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
