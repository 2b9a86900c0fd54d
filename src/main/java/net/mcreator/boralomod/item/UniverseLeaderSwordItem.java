/*
 * Sword built on an anonymous Tier of fixed values (5000, 4f, 16.5f, 1, 2 and Ingredient.f_43901_)
 * plus base arguments 3 and -2.4f. Its m_7579_ override keeps the superclass result, runs
 * UniverseLeaderSwordYasayanCanliAletleHasarAldigindaProcedure with entity and sourceentity, then
 * returns the kept result unchanged.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.mcreator.boralomod.procedures.UniverseLeaderSwordYasayanCanliAletleHasarAldigindaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UniverseLeaderSwordItem extends SwordItem {
	public UniverseLeaderSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UniverseLeaderSwordYasayanCanliAletleHasarAldigindaProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * Together with getContainerItem, Forge leaves a stack of this item behind when one is
	 * consumed as a crafting ingredient.
	 */
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh single stack with no tag, so damage or enchantments on the used stack are not
		// carried over.
		return new ItemStack(this);
	}

	/**
	 * Returning false tells Forge this item cannot be repaired.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
