/*
 * Rare item in TAB_KARDES, with m_41487_(1) and m_41486_() set, whose only behaviour here is its
 * tooltip.
 */
package net.mcreator.boralomod.item;

import java.util.List;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LightningboltItemItem extends Item {
	public LightningboltItemItem() {
		super(new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("According to the key you are looking for"));
		list.add(new TextComponent("you get lightning bolts. It just has to stay in your inventory."));
	}
}
