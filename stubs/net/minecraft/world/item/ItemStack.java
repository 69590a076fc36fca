// Stand-in for Minecraft's ItemStack, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds one item and no count, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	private final Item item;
	public int enchantmentLevel;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		return item + (enchantmentLevel > 0 ? " enchanted at level " + enchantmentLevel : "");
	}
}
