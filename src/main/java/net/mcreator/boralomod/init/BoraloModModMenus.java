/*
 * Creates the three menu types when the class loads. When the mod bus fires the menu-type registry
 * event, it registers each one under a fixed name. These types are built eagerly instead of
 * through a deferred register, so setRegistryName has to be applied before register, as done here.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.world.inventory.DialogMenu;
import net.mcreator.boralomod.world.inventory.SoyAgaciMenu;
import net.mcreator.boralomod.world.inventory.WhiterexGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoraloModModMenus {
	/**
	 * IForgeMenuType.create builds a type whose factory also receives the extra buffer the server
	 * sends when it opens the menu. Each menu class therefore needs a constructor that matches
	 * that factory shape.
	 */
	public static final MenuType<WhiterexGuiMenu> WHITEREX_GUI = IForgeMenuType.create(WhiterexGuiMenu::new);
	public static final MenuType<SoyAgaciMenu> SOY_AGACI = IForgeMenuType.create(SoyAgaciMenu::new);
	public static final MenuType<DialogMenu> DIALOG = IForgeMenuType.create(DialogMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(WHITEREX_GUI.setRegistryName("whiterex_gui"));
		event.getRegistry().register(SOY_AGACI.setRegistryName("soy_agaci"));
		event.getRegistry().register(DIALOG.setRegistryName("dialog"));
	}
}
