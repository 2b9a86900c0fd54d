/*
 * Container menu of the SOY_AGACI type with no slots; only the window id reaches the parent
 * constructor, and the inventory and buffer go unused.
 */
package net.mcreator.boralomod.world.inventory;

import net.mcreator.boralomod.init.BoraloModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SoyAgaciMenu extends AbstractContainerMenu {
	public SoyAgaciMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BoraloModModMenus.SOY_AGACI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Any player passes; nothing is checked.
		return true;
	}
}
