// Stand-in for Minecraft's ElderGuardian, not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ElderGuardian extends Mob {
	public ElderGuardian(EntityType<?> type, Level level) {
		super(type, level);
	}
}
