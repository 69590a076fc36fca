/*
 * Loads the mod once, then checks its registered blocks, items, sounds and tags, the numbering of
 * network messages, and what breaking each custom block leaves in a server level. breakBlock
 * drives every break: it adds a player beside the block, places the block, breaks it, then ticks
 * the server 100 times. The level keeps lists of entities, block sets, explosions, commands and
 * structure placements. The tests read these lists back directly or summed by records. Every break
 * test except the survival lucky-block one uses a fresh MinecraftServer for each break.
 */
package net.mcreator.wildfreakyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModBlocks;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class WildfreakyblockModTest {
	/**
	 * Single-break tests share this spot. Each uses a fresh server, so nothing from another test
	 * is found there.
	 */
	private static final BlockPos POS = new BlockPos(100, 64, -30);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class. The registries it fills and the static packet handler are
		// shared by all tests.
		ModLoader.load();
	}

	/**
	 * Keeps only keys in the mod's namespace, so entries from vanilla or other mods don't change
	 * the counts.
	 */
	private static List<ResourceLocation> modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.namespace().equals(WildfreakyblockMod.MODID)).toList();
	}

	// the host's part: a player beside the block breaks it, then the server ticks
	private static ServerLevel breakBlock(ServerLevel level, RegistryObject<Block> block, BlockPos pos, GameType gameType) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"), gameType);
		// Stands the player one block east of the target, at a block centre: for POS (100, 64,
		// -30) that is 101.5, 64, -29.5.
		player.m_7678_(pos.x() + 1.5, pos.y(), pos.z() + 0.5, 0, 0);
		level.m_7967_(player);
		// Places the block's default state with flag 3. This set and the one made by the break are
		// the two block-set records each break leaves.
		level.m_7731_(pos, block.get().m_49966_(), 3);
		// Calls the block's onDestroyedByPlayer directly, with willHarvest true and an empty fluid
		// state.
		player.destroyBlock(pos);
		// Effects that wait on server tick events get 100 ticks to happen; anything scheduled
		// later is never recorded.
		for (int tick = 0; tick < 100; tick++)
			level.m_142572_().tickServer();
		return level;
	}

	private static int records(Level level) {
		// Sum of all five record lists; only the total matters, not which list grew.
		return level.entities.size() + level.blocksSet.size() + level.explosions.size() + level.commands.size() + level.placements.size();
	}

	@Test
	void loadingRegistersTheBlocksItemsAndSounds() {
		assertEquals(4, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(16, modEntries(ForgeRegistries.ITEMS).size());
		// The 4 block items match the 4 blocks, which leaves 12 other items.
		assertEquals(4, modEntries(ForgeRegistries.ITEMS).stream().filter(name -> ForgeRegistries.ITEMS.getValue(name) instanceof BlockItem).count());
		assertEquals(8, modEntries(ForgeRegistries.SOUND_EVENTS).size());
		Map<RegistryObject<Item>, String> discs = Map.of(WildfreakyblockModItems.AWW_MAN, "awwman", WildfreakyblockModItems.BITCHLASAGNIA, "bitchlasgnia",
				WildfreakyblockModItems.COFFIN_DANCE, "coffindance", WildfreakyblockModItems.DREAM, "dream", WildfreakyblockModItems.RICK_ROLL_OG_MUSIC_DISC, "rickroll");
		// Each disc must be a RecordItem, or the cast throws. Its sound's registry name must be
		// the mod's namespace with the paired path.
		discs.forEach((disc, sound) -> assertEquals(new ResourceLocation(WildfreakyblockMod.MODID, sound), ((RecordItem) disc.get()).getSound().getRegistryName()));
	}

	record FirstMessage() {
	}

	record SecondMessage() {
	}

	@Test
	void addNetworkMessageRegistersUnderIncreasingIndexes() {
		WildfreakyblockMod.addNetworkMessage(FirstMessage.class, (message, buffer) -> {
		}, buffer -> new FirstMessage(), (message, context) -> {
		});
		WildfreakyblockMod.addNetworkMessage(SecondMessage.class, (message, buffer) -> {
		}, buffer -> new SecondMessage(), (message, context) -> {
		});
		// Indexes follow call order from 0, so this holds only if nothing registered a message on
		// the shared PACKET_HANDLER before these calls.
		assertEquals(FirstMessage.class, WildfreakyblockMod.PACKET_HANDLER.messageType(0));
		assertEquals(SecondMessage.class, WildfreakyblockMod.PACKET_HANDLER.messageType(1));
	}

	@Test
	void survivalPlayersBreakingLuckyBlocksGetSurprises() {
		// One level collects all 20 breaks, placed 200 blocks apart on x, from (0, 64, 0) through
		// (3800, 64, 0).
		ServerLevel level = new MinecraftServer().level;
		// The assertion passes if any one of the 20 breaks leaves a record beyond the baseline of
		// 60.
		for (int i = 0; i < 20; i++)
			breakBlock(level, WildfreakyblockModBlocks.LUCKY_BLOCK, new BlockPos(i * 200, 64, 0), GameType.SURVIVAL);
		// the host leaves three records a break (the player, the block placed, the air where it stood); the surprises come on top
		assertTrue(records(level) > 3 * 20, () -> "only " + records(level) + " records");
	}

	@Test
	void aLuckyBlockDropCountSpansItsWholeRange() {
		// three surprises drop 16 or 32 to 128 of one item: a count of 100 or more comes about once in 60 breaks
		long most = 0;
		// Each try breaks one block on a fresh server and takes the largest number of item
		// entities that share one item, so a drop counts by entity, not by stack size. At about 1
		// in 60 per try, all 3000 tries miss with odds near e^-50, and the loop stops at the first
		// 100.
		for (int i = 0; i < 3000 && most < 100; i++)
			most = breakBlock(new MinecraftServer().level, WildfreakyblockModBlocks.LUCKY_BLOCK, POS, GameType.SURVIVAL).entities.stream().filter(ItemEntity.class::isInstance)
					.collect(Collectors.groupingBy(item -> ((ItemEntity) item).getItem().getItem(), Collectors.counting())).values().stream().max(Long::compare).orElse(0L);
		assertTrue(most >= 100, "no break dropped 100 of one item");
	}

	@Test
	void creativePlayersBreakingALuckyBlockGetNothing() {
		ServerLevel level = breakBlock(new MinecraftServer().level, WildfreakyblockModBlocks.LUCKY_BLOCK, POS, GameType.CREATIVE);
		// Exactly two block sets, in order: the placement, then whatever state the break left at
		// POS, read back from the level.
		assertEquals(List.of(new Level.SetBlock(POS, WildfreakyblockModBlocks.LUCKY_BLOCK.get().m_49966_()), new Level.SetBlock(POS, level.getBlockState(POS))),
				level.blocksSet);
		// Only the player, so no drops, orbs or mobs.
		assertEquals(1, level.entities.size());
		assertEquals(0, level.explosions.size() + level.commands.size() + level.placements.size());
	}

	@Test
	void theLuckyBlockTagsResolve() {
		// The lists are compared for equality, so the tag must hold the five discs in exactly this
		// order.
		assertEquals(List.of(WildfreakyblockModItems.AWW_MAN.get(), WildfreakyblockModItems.BITCHLASAGNIA.get(), WildfreakyblockModItems.COFFIN_DANCE.get(),
				WildfreakyblockModItems.DREAM.get(), WildfreakyblockModItems.RICK_ROLL_OG_MUSIC_DISC.get()),
				ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:tag_music"))).stream().toList());
		assertEquals(new ResourceLocation("minecraft:potion"),
				ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:tag_potion"))).stream().findFirst().orElseThrow().getRegistryName());
		// The logs tag resolves to nothing here, so a random pick yields an empty Optional.
		assertTrue(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(new Random()).isEmpty());
	}

	@Test
	void breakingAGoldFarmPlacesItAndSummonsZombifiedPiglins() {
		ServerLevel level = breakBlock(new MinecraftServer().level, WildfreakyblockModBlocks.GOLD_FARM, POS, GameType.SURVIVAL);
		// Exactly one placement: the gold_farm structure at POS itself.
		assertEquals(List.of(new Level.Placement(new ResourceLocation("wildfreakyblock:gold_farm"), POS)), level.placements);
		// Offsets from POS (100, 64, -30) are (24, 116, 24), (75, 116, 25), (76, 116, 76) and (24,
		// 116, 76), checked in this order.
		assertEquals(List.of("124.0 180.0 -6.0", "175.0 180.0 -5.0", "176.0 180.0 46.0", "124.0 180.0 46.0"),
				level.commands.stream().map(command -> position(command.position())).toList());
		// Only the summon prefix is checked; arguments after the entity name are not.
		assertTrue(level.commands.stream().allMatch(command -> command.command().startsWith("summon zombified_piglin ")));
	}

	@Test
	void breakingAnIronFarmPlacesItAndSummonsVillagersAndAZombie() {
		ServerLevel level = breakBlock(new MinecraftServer().level, WildfreakyblockModBlocks.IRON_FARM, POS, GameType.SURVIVAL);
		assertEquals(List.of(new Level.Placement(new ResourceLocation("wildfreakyblock:ironfarm"), POS)), level.placements);
		// Villagers spawn as entities at offsets (4, 1, 4), (8, 1, 4) and (6, 1, 6) from POS, in
		// that order.
		assertEquals(List.of("104.0 65.0 -26.0", "108.0 65.0 -26.0", "106.0 65.0 -24.0"), level.entities.stream().filter(Villager.class::isInstance)
				.map(villager -> position(new Vec3(villager.m_20185_(), villager.m_20186_(), villager.m_20189_()))).toList());
		// The zombie alone arrives by command rather than as an entity, at offset (6, 1, 4) from
		// POS.
		assertEquals(1, level.commands.size());
		assertTrue(level.commands.get(0).command().startsWith("summon zombie "));
		assertEquals("106.0 65.0 -26.0", position(level.commands.get(0).position()));
	}

	private static String position(Vec3 position) {
		// Java's double-to-string appends .0 to whole numbers, so 124 prints as 124.0, as the
		// expected strings require.
		return position.x + " " + position.y + " " + position.z;
	}
}
