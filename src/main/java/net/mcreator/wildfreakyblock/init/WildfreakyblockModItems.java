/*
 * Declares every item of the mod in one deferred register. Four block items are built from the
 * block registry objects and given CreativeModeTab.f_40749_, and the tools, armour pieces and
 * music discs come from their own classes. No supplier runs until the item registry is filled; at
 * that point the block items need their blocks to exist already, and the disc items read their
 * sounds from WildfreakyblockModSounds.
 */
package net.mcreator.wildfreakyblock.init;

import net.mcreator.wildfreakyblock.WildfreakyblockMod;
import net.mcreator.wildfreakyblock.item.AwwManItem;
import net.mcreator.wildfreakyblock.item.BitchlasagniaItem;
import net.mcreator.wildfreakyblock.item.CoffinDanceItem;
import net.mcreator.wildfreakyblock.item.DreamItem;
import net.mcreator.wildfreakyblock.item.KeanyWestFitItem;
import net.mcreator.wildfreakyblock.item.LightingSwordItem;
import net.mcreator.wildfreakyblock.item.NikeItem;
import net.mcreator.wildfreakyblock.item.RickRollOGMusicDiscItem;
import net.mcreator.wildfreakyblock.item.SpeedSwordItem;
import net.mcreator.wildfreakyblock.item.ThanosGauntletItem;
import net.mcreator.wildfreakyblock.item.UltimatePickaxeItem;
import net.mcreator.wildfreakyblock.item.ValkyrieAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildfreakyblockModItems {
	/**
	 * Declared first because static fields initialise in order, and the block(...) calls below
	 * would find it null if it came after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WildfreakyblockMod.MODID);
	public static final RegistryObject<Item> LUCKY_BLOCK = block(WildfreakyblockModBlocks.LUCKY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOB_GRINDER = block(WildfreakyblockModBlocks.MOB_GRINDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLD_FARM = block(WildfreakyblockModBlocks.GOLD_FARM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_FARM = block(WildfreakyblockModBlocks.IRON_FARM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTING_SWORD = REGISTRY.register("lighting_sword", () -> new LightingSwordItem());
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", () -> new UltimatePickaxeItem());
	public static final RegistryObject<Item> VALKYRIE_AXE = REGISTRY.register("valkyrie_axe", () -> new ValkyrieAxeItem());
	public static final RegistryObject<Item> RICK_ROLL_OG_MUSIC_DISC = REGISTRY.register("rick_roll_og_music_disc", () -> new RickRollOGMusicDiscItem());
	public static final RegistryObject<Item> THANOS_GAUNTLET = REGISTRY.register("thanos_gauntlet", () -> new ThanosGauntletItem());
	public static final RegistryObject<Item> KEANY_WEST_FIT_CHESTPLATE = REGISTRY.register("keany_west_fit_chestplate", () -> new KeanyWestFitItem.Chestplate());
	public static final RegistryObject<Item> SPEED_SWORD = REGISTRY.register("speed_sword", () -> new SpeedSwordItem());
	public static final RegistryObject<Item> NIKE_BOOTS = REGISTRY.register("nike_boots", () -> new NikeItem.Boots());
	public static final RegistryObject<Item> AWW_MAN = REGISTRY.register("aww_man", () -> new AwwManItem());
	public static final RegistryObject<Item> BITCHLASAGNIA = REGISTRY.register("bitchlasagnia", () -> new BitchlasagniaItem());
	public static final RegistryObject<Item> COFFIN_DANCE = REGISTRY.register("coffin_dance", () -> new CoffinDanceItem());
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());

	/**
	 * Registers a BlockItem under the same registry path as the given block, taken through
	 * m_135815_ on the block's id; for example, GOLD_FARM, registered as gold_farm, yields an item
	 * also named gold_farm.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier and not here, because the RegistryObject holds
		// no block until the block registry has fired, and an eager call while the class loads
		// would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
