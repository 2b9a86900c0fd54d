/*
 * Declares four client key bindings, registers them in client setup on the mod bus, and listens
 * for key input on the Forge bus to turn matching keys into network messages. Each matched key
 * sends a message to the server through BoraloModMod.PACKET_HANDLER and also calls that message
 * class's static pressAction locally with the same arguments, so both sides act on identical
 * values.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.BoraloModMod;
import net.mcreator.boralomod.network.FlyMessage;
import net.mcreator.boralomod.network.LightningboltMessage;
import net.mcreator.boralomod.network.ShiftLMessage;
import net.mcreator.boralomod.network.TeleportMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoraloModModKeyMappings {
	public static final KeyMapping TELEPORT = new KeyMapping("key.boralo_mod.teleport", 70, "key.categories.movement");
	public static final KeyMapping FLY = new KeyMapping("key.boralo_mod.fly", 261, "key.categories.movement");
	public static final KeyMapping LIGHTNINGBOLT = new KeyMapping("key.boralo_mod.lightningbolt", 76, "key.categories.gameplay");
	/**
	 * SHIFT_L has the same default code 76 as LIGHTNINGBOLT, so until one is rebound a single key
	 * event matches both checks below and sends both messages.
	 */
	public static final KeyMapping SHIFT_L = new KeyMapping("key.boralo_mod.shift_l", 76, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TELEPORT);
		ClientRegistry.registerKeyBinding(FLY);
		ClientRegistry.registerKeyBinding(LIGHTNINGBOLT);
		ClientRegistry.registerKeyBinding(SHIFT_L);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Shared between calls so the action-0 branch can measure the time since the last action-1
		 * event on TELEPORT.
		 */
		private static long TELEPORT_LASTPRESS = 0;
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Every branch sits inside this null check on Minecraft.m_91087_().f_91080_, so no key
			// acts while that field is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The mapping's key is read on every event, so a changed binding is matched
				// without re-registering.
				if (event.getKey() == TELEPORT.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						TELEPORT_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Example: action 1 at 1000 ms and action 0 at 1350 ms gives dt 350. If no
						// action-1 event came first, the stored 0 makes this the whole millisecond
						// clock, and the int cast keeps only its low 32 bits.
						int dt = (int) (System.currentTimeMillis() - TELEPORT_LASTPRESS);
						BoraloModMod.PACKET_HANDLER.sendToServer(new TeleportMessage(1, dt));
						TeleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// Unlike TELEPORT, the remaining keys react only to action 1 and always send
				// zeros.
				if (event.getKey() == FLY.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						BoraloModMod.PACKET_HANDLER.sendToServer(new FlyMessage(0, 0));
						FlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == LIGHTNINGBOLT.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						BoraloModMod.PACKET_HANDLER.sendToServer(new LightningboltMessage(0, 0));
						LightningboltMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == SHIFT_L.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						BoraloModMod.PACKET_HANDLER.sendToServer(new ShiftLMessage(0, 0));
						ShiftLMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
