/*
 * Declares the mod's four blocks in a deferred register keyed by the mod id. Each supplier builds
 * its block only when the block registry is filled, and the RegistryObject fields then resolve to
 * those instances; the item registrations use these fields to create block items.
 */
package net.mcreator.wildfreakyblock.init;

import net.mcreator.wildfreakyblock.WildfreakyblockMod;
import net.mcreator.wildfreakyblock.block.GoldFarmBlock;
import net.mcreator.wildfreakyblock.block.IronFarmBlock;
import net.mcreator.wildfreakyblock.block.LuckyBlockBlock;
import net.mcreator.wildfreakyblock.block.MobGrinderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildfreakyblockModBlocks {
	/**
	 * Must stay above the entries below, because static fields initialise top to bottom and each
	 * register call uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WildfreakyblockMod.MODID);
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> MOB_GRINDER = REGISTRY.register("mob_grinder", () -> new MobGrinderBlock());
	public static final RegistryObject<Block> GOLD_FARM = REGISTRY.register("gold_farm", () -> new GoldFarmBlock());
	public static final RegistryObject<Block> IRON_FARM = REGISTRY.register("iron_farm", () -> new IronFarmBlock());
}
