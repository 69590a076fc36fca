/*
 * Given a level and block coordinates, looks up the structure template wildfreakyblock:gold_farm
 * and, if found, calls m_74536_ on it at that position with no rotation or mirroring and flag 3.
 * It then runs four summon commands, each creating a persistent zombified piglin 116 blocks above
 * the block. On a level that is not a ServerLevel, nothing happens.
 */
package net.mcreator.wildfreakyblock.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GoldFarmBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_()
					.m_74341_(new ResourceLocation("wildfreakyblock", "gold_farm"));
			// A null template skips only this step; the four summons below still run.
			if (template != null) {
				template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// Each command runs from a new source at permission level 4 positioned at the offset
		// point, so ~ ~ ~ resolves there; for a block at (0, 64, 0) this piglin appears at (24,
		// 180, 24). PersistenceRequired:1b keeps it from despawning.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_()
					.m_82117_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x + 24, y + 116, z + 24), Vec2.f_82462_, _level, 4,
							"", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"summon zombified_piglin ~ ~ ~ {PersistenceRequired:1b}");
		// The x/z offsets (24, 24), (75, 25), (76, 76) and (24, 76) put one piglin near each
		// corner of a roughly 52-block square, all at the same height.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_()
					.m_82117_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x + 75, y + 116, z + 25), Vec2.f_82462_, _level, 4,
							"", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"summon zombified_piglin ~ ~ ~ {PersistenceRequired:1b}");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_()
					.m_82117_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x + 76, y + 116, z + 76), Vec2.f_82462_, _level, 4,
							"", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"summon zombified_piglin ~ ~ ~ {PersistenceRequired:1b}");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_()
					.m_82117_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x + 24, y + 116, z + 76), Vec2.f_82462_, _level, 4,
							"", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"summon zombified_piglin ~ ~ ~ {PersistenceRequired:1b}");
	}
}
