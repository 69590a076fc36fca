// Stand-in for Minecraft's EnchantmentHelper, not the real class: enchantments are not modelled, the stack only keeps the level.
package net.minecraft.world.item.enchantment;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static ItemStack m_44877_(Random random, ItemStack stack, int level, boolean allowTreasure) {
		stack.enchantmentLevel = level;
		return stack;
	}
}
