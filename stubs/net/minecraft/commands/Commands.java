// Stand-in for Minecraft's Commands, not the real class: a command is recorded in the source's level, not interpreted.
package net.minecraft.commands;

import net.minecraft.world.level.Level;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		source.level.commands.add(new Level.PerformedCommand(command, source.position));
		return 1;
	}
}
