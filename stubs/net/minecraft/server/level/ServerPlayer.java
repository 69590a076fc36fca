// Stand-in for Minecraft's ServerPlayer, not the real class.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(ServerLevel level, GameProfile gameProfile, GameType gameType) {
		super(level, gameProfile);
		this.f_8941_ = new ServerPlayerGameMode(gameType);
	}

	// the host's part when this player breaks a block: it calls the block there, which gives way
	public BlockState destroyBlock(BlockPos pos) {
		BlockState state = f_19853_.getBlockState(pos);
		state.block().onDestroyedByPlayer(state, f_19853_, pos, this, true, new FluidState());
		return state;
	}
}
