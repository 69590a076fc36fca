// Stand-in for Minecraft's PrimedTnt, not the real class.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	public PrimedTnt(EntityType<?> type, Level level) {
		// The type argument is ignored here, unlike Minecraft's, which passes it on to Entity.
		super(level);
	}
}
