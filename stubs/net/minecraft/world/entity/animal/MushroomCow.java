// Stand-in for Minecraft's MushroomCow, not the real class.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MushroomCow extends Mob {
	public MushroomCow(EntityType<?> type, Level level) {
		super(type, level);
	}
}
