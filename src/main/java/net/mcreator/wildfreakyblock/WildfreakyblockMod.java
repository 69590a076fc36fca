/*
 * Bootstraps the mod. The constructor attaches the block and item deferred registers to the mod
 * event bus, so their entries are built when the game fills those registries. The class also owns
 * one network channel, and message types are added to it through addNetworkMessage.
 */
package net.mcreator.wildfreakyblock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModBlocks;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("wildfreakyblock")
public class WildfreakyblockMod {
	public static final Logger LOGGER = LogManager.getLogger(WildfreakyblockMod.class);
	public static final String MODID = "wildfreakyblock";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and server-side acceptance checks compare the peer's version string to
	 * "1", so a peer that announces any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wildfreakyblock", "wildfreakyblock"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Supplies the id for each registered message, so ids follow call order and both sides must
	 * register their messages in the same sequence.
	 */
	private static int messageID = 0;

	public WildfreakyblockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildfreakyblockModBlocks.REGISTRY.register(bus);
		WildfreakyblockModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
