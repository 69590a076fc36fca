// Stand-in for Minecraft's PlayerInfo, not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public record PlayerInfo(GameType m_105325_) {
}
