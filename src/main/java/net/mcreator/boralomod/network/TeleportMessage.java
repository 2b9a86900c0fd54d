/*
 * Registered as id 0 on the shared channel. pressAction acts only for type 1. It traces 64 blocks
 * with m_19907_ and, on a block hit, calls m_6021_ to put the player above that block; a miss does
 * nothing. Unlike the two lightning messages, it checks no item and no level type. pressedms is
 * carried but never read.
 */
package net.mcreator.boralomod.network;

import java.util.function.Supplier;

import net.mcreator.boralomod.BoraloModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TeleportMessage(int type, int pressedms) {
	public TeleportMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TeleportMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TeleportMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// On release, the player moves onto the block it looks at within 64 blocks.
		if (type == 1) {
			HitResult hit = entity.m_19907_(64, 1f, false);
			if (hit.m_6662_() == HitResult.Type.BLOCK) {
				BlockPos pos = ((BlockHitResult) hit).m_82425_();
				// Worked example: a hit on block (10, 64, -3) sends the player to (10.5, 65,
				// -2.5), the centre of that block's top face.
				entity.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoraloModMod.PACKET_HANDLER.registerMessage(0, TeleportMessage.class, TeleportMessage::buffer, TeleportMessage::new, TeleportMessage::handler);
	}
}
