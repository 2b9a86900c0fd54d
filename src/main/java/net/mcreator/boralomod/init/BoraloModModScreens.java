/*
 * Links the mod's three menu types to their client screen classes once client setup fires, by
 * passing each menu constant with a screen constructor reference to MenuScreens.m_96206_.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.client.gui.DialogScreen;
import net.mcreator.boralomod.client.gui.SoyAgaciScreen;
import net.mcreator.boralomod.client.gui.WhiterexGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoraloModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of running them on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BoraloModModMenus.WHITEREX_GUI, WhiterexGuiScreen::new);
			MenuScreens.m_96206_(BoraloModModMenus.SOY_AGACI, SoyAgaciScreen::new);
			MenuScreens.m_96206_(BoraloModModMenus.DIALOG, DialogScreen::new);
		});
	}
}
