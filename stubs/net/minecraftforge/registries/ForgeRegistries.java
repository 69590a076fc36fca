// Stand-in for Forge's ForgeRegistries, not the real class.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Only ITEMS fabricates vanilla entries; blocks, sounds hold none.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, "blocks", null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, "items", () -> new Item(new Item.Properties()));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, "sound_events", null);
}
