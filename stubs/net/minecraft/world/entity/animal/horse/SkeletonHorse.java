// Stand-in for Minecraft's SkeletonHorse, not the real class.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SkeletonHorse extends Mob {
	public SkeletonHorse(EntityType<?> type, Level level) {
		super(type, level);
	}
}
