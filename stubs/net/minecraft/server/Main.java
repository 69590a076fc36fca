// Stand-in for the Minecraft server's start, not the real class: it loads the mod as Forge would, has a player in the given
// game mode break the given block at a few positions, ticks the server 100 times after each break and prints what happened.
// Arguments: block (lucky_block, gold_farm, iron_farm, mob_grinder), game mode (survival, creative), how many blocks.
package net.minecraft.server;

import java.util.List;
import java.util.UUID;
import java.util.stream.IntStream;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		String blockName = args.length > 0 ? args[0] : "lucky_block";
		GameType gameType = GameType.valueOf((args.length > 1 ? args[1] : "survival").toUpperCase());
		int count = args.length > 2 ? Integer.parseInt(args[2]) : 1;
		ModLoader.load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.namespace().equals("wildfreakyblock")).toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + names);
		}
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wildfreakyblock", blockName));
		if (block == null) {
			System.err.println("No block wildfreakyblock:" + blockName + "; try lucky_block, gold_farm, iron_farm or mob_grinder");
			System.exit(1);
		}
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.level;
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"), gameType);
		level.m_7967_(player);
		List<List<?>> records = List.of(level.entities, level.blocksSet, level.explosions, level.commands, level.placements);
		for (int i = 0; i < count; i++) {
			BlockPos pos = new BlockPos(i * 200, 64, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			player.m_7678_(pos.x() + 1.5, pos.y(), pos.z() + 0.5, 0, 0);
			int[] before = records.stream().mapToInt(List::size).toArray();
			BlockState state = player.destroyBlock(pos);
			for (int tick = 0; tick < 100; tick++)
				server.tickServer();
			System.out.println(gameType.name().toLowerCase() + " player breaks " + state + " at " + pos + ":");
			for (int r = 0; r < records.size(); r++)
				records.get(r).subList(before[r], records.get(r).size()).forEach(record -> System.out.println("  " + record));
			if (records.stream().mapToInt(List::size).sum() == IntStream.of(before).sum() + 1)
				System.out.println("  nothing else happened");
		}
	}
}
