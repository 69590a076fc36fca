// Stand-in for Minecraft's ZombieHorse, not the real class.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ZombieHorse extends Mob {
	public ZombieHorse(EntityType<?> type, Level level) {
		super(type, level);
	}
}
