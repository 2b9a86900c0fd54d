/*
 * Registered as id 3 on the shared channel. Its action strikes the sending player's own block
 * position with lightning. pressAction checks four conditions in order: type is 0, m_6047_ is
 * true, the level is a ServerLevel, and m_36063_ finds LIGHTNINGBOLT_ITEM. The first failing check
 * skips the rest. The wire format is two ints, type and then pressedms, and pressedms is never
 * read.
 */
package net.mcreator.boralomod.network;

import java.util.function.Supplier;

import net.mcreator.boralomod.BoraloModMod;
import net.mcreator.boralomod.init.BoraloModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ShiftLMessage(int type, int pressedms) {
	public ShiftLMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ShiftLMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShiftLMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the player only on the server side. The queued lambda runs later on the
		// main thread, after the packet has been marked handled.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A sneaking player with the Lightningbolt item calls lightning on itself.
		if (type == 0 && entity.m_6047_() && entity.f_19853_ instanceof ServerLevel _level && entity.m_150109_().m_36063_(new ItemStack(BoraloModModItems.LIGHTNINGBOLT_ITEM.get()))) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Vec3.m_82539_ turns the block position from m_142538_ into a point, so the bolt
			// lands on block coordinates and not at the player's exact position.
			entityToSpawn.m_20219_(Vec3.m_82539_(entity.m_142538_()));
			_level.m_7967_(entityToSpawn);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoraloModMod.PACKET_HANDLER.registerMessage(3, ShiftLMessage.class, ShiftLMessage::buffer, ShiftLMessage::new, ShiftLMessage::handler);
	}
}
