/*
 * A message of two ints, type and then pressedms, registered as id 1 on the shared channel during
 * common setup. handler queues pressAction with the sending player and marks the packet handled at
 * once. pressAction acts only on type 0 and never reads pressedms.
 */
package net.mcreator.boralomod.network;

import java.util.function.Supplier;

import net.mcreator.boralomod.BoraloModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FlyMessage(int type, int pressedms) {
	public FlyMessage(FriendlyByteBuf buffer) {
		// The reads must follow the write order in buffer (type, then pressedms), or the two
		// values swap.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the work runs on the main thread and not the network thread. getSender()
		// gives the sending player only for packets received on the server.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Toggles flight; taking it away ends a flight under way.
		if (type == 0) {
			entity.m_150110_().f_35936_ = !entity.m_150110_().f_35936_;
			if (!entity.m_150110_().f_35936_)
				entity.m_150110_().f_35935_ = false;
			entity.m_6885_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoraloModMod.PACKET_HANDLER.registerMessage(1, FlyMessage.class, FlyMessage::buffer, FlyMessage::new, FlyMessage::handler);
	}
}
