// Stand-in for Minecraft's Entity, not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	/**
	 * The two rotation arguments are ignored in this stub, unlike Minecraft, which also sets the
	 * entity's yaw and pitch.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_20219_(new Vec3(x, y, z));
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public double m_20185_() {
		return position.x;
	}

	public double m_20186_() {
		return position.y;
	}

	public double m_20189_() {
		return position.z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(position.x, position.y, position.z);
	}

	public double m_20238_(Vec3 other) {
		double dx = position.x - other.x, dy = position.y - other.y, dz = position.z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Component m_5446_() {
		return new TextComponent(getClass().getSimpleName());
	}

	@Override
	public String toString() {
		return m_5446_().getString() + " at " + position;
	}
}
