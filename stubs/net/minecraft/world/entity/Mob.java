// Stand-in for Minecraft's Mob, not the real class.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	private MobSpawnType spawnType;

	protected Mob(EntityType<?> type, Level level) {
		super(level);
	}

	/**
	 * Keeps only spawn type; Minecraft also randomises handedness and follow range.
	 */
	public SpawnGroupData m_6518_(ServerLevel level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnData, CompoundTag tag) {
		this.spawnType = spawnType;
		return spawnData;
	}

	@Override
	public String toString() {
		return super.toString() + (spawnType == null ? "" : ", " + spawnType);
	}
}
