// Stand-in for Minecraft's Chicken, not the real class.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Chicken extends Mob {
	public Chicken(EntityType<?> type, Level level) {
		super(type, level);
	}
}
