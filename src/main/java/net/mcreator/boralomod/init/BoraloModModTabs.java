/*
 * Creates the mod's five creative tabs on demand; the static fields stay null until load() runs.
 * Item constructors read these fields when building their properties, so load() has to run before
 * those items are constructed or they receive null.
 */
package net.mcreator.boralomod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BoraloModModTabs {
	public static CreativeModeTab TAB_BLOODS;
	public static CreativeModeTab TAB_CODEMANS_MOD;
	public static CreativeModeTab TAB_DEADMAU_5_TAB;
	public static CreativeModeTab TAB_GIANT_ALEX_TAB;
	public static CreativeModeTab TAB_KARDES;

	public static void load() {
		// Each anonymous tab overrides m_6976_ to build a new ItemStack from a registry supplier;
		// .get() runs when m_6976_ is called, not during load(), so the item or block only has to
		// exist by then.
		TAB_BLOODS = new CreativeModeTab("tabbloods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BoraloModModItems.BLOOD.get());
			}

			// TAB_BLOODS alone returns false here and skips the m_40779_ call; the other four
			// return true and pass "item_search.png" to m_40779_.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CODEMANS_MOD = new CreativeModeTab("tabcodemans_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BoraloModModBlocks.EYEBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DEADMAU_5_TAB = new CreativeModeTab("tabdeadmau_5_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BoraloModModItems.DEADMAU_5.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GIANT_ALEX_TAB = new CreativeModeTab("tabgiant_alex_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BoraloModModItems.GIANT_ALEX.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_KARDES = new CreativeModeTab("tabkardes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BoraloModModItems.BOBBY_KEVIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
