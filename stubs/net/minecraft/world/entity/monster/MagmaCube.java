// Stand-in for Minecraft's MagmaCube, not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MagmaCube extends Mob {
	public MagmaCube(EntityType<?> type, Level level) {
		super(type, level);
	}
}
