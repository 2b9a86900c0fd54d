/*
 * Empty container menu for the WHITEREX_GUI type; its constructor forwards just the window id,
 * leaving the inventory and extra data buffer unread.
 */
package net.mcreator.boralomod.world.inventory;

import net.mcreator.boralomod.init.BoraloModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class WhiterexGuiMenu extends AbstractContainerMenu {
	public WhiterexGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BoraloModModMenus.WHITEREX_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player without any check.
		return true;
	}
}
