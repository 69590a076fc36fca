/*
 * Given a level and block coordinates, looks up the structure template wildfreakyblock:ironfarm
 * and, if found, calls m_74536_ on it at that position with no rotation or mirroring. It then adds
 * three villagers and finally summons one persistent zombie among them. Every step is skipped on a
 * level that isn't a ServerLevel, and a missing template skips only the first step.
 */
package net.mcreator.wildfreakyblock.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class IronFarmBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_()
					.m_74341_(new ResourceLocation("wildfreakyblock", "ironfarm"));
			if (template != null) {
				template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Each villager is created, positioned and given m_6518_ with MOB_SUMMONED and the
			// m_6436_ result for its block position, and only then passed to m_7967_. Its yaw is a
			// random float in [0, 360) and its pitch is 0.
			Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
			entityToSpawn.m_7678_(x + 4, y + 1, z + 4, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
			// The villagers stand one block above the base at x/z offsets (4, 4), (8, 4) and (6,
			// 6). For a block at (10, 64, 10), they land at (14, 65, 14), (18, 65, 14) and (16,
			// 65, 16).
			entityToSpawn.m_7678_(x + 8, y + 1, z + 4, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
			entityToSpawn.m_7678_(x + 6, y + 1, z + 6, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The zombie is added through a level-4 command at offset (6, 1, 4), midway between the
		// first two villagers, and PersistenceRequired:1b stops it from despawning.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_()
					.m_82117_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x + 6, y + 1, z + 4), Vec2.f_82462_, _level, 4,
							"", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"summon zombie ~ ~ ~ {PersistenceRequired:1b}");
	}
}
