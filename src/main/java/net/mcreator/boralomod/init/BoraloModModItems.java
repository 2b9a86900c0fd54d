/*
 * Declares the mod's deferred item register. It holds twelve items with their own classes, four
 * plain items that each go in their own creative tab from BoraloModModTabs, and block items for
 * the two plain blocks. The plain items read their tab fields inside their suppliers, so only when
 * registration runs. BoraloModMod calls BoraloModModTabs.load() before it touches this class, so
 * the tabs are ready either way. The private block helper gives each block item the same name as
 * its block.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.BoraloModMod;
import net.mcreator.boralomod.item.AnnaDiscItem;
import net.mcreator.boralomod.item.BallManUniverseItem;
import net.mcreator.boralomod.item.HHHHUniverseItem;
import net.mcreator.boralomod.item.IslikItem;
import net.mcreator.boralomod.item.LadyUniverseItem;
import net.mcreator.boralomod.item.LightningboltItemItem;
import net.mcreator.boralomod.item.Maudisk1Item;
import net.mcreator.boralomod.item.Maudisk2Item;
import net.mcreator.boralomod.item.Maudisk3Item;
import net.mcreator.boralomod.item.S07UniverseItem;
import net.mcreator.boralomod.item.UniverseLeaderSwordItem;
import net.mcreator.boralomod.item.VictimsUniversePortalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoraloModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BoraloModMod.MODID);
	public static final RegistryObject<Item> ANNA_DISC = REGISTRY.register("anna_disc", () -> new AnnaDiscItem());
	public static final RegistryObject<Item> BALL_MAN_UNIVERSE = REGISTRY.register("ball_man_universe", () -> new BallManUniverseItem());
	public static final RegistryObject<Item> HHHH_UNIVERSE = REGISTRY.register("hhhh_universe", () -> new HHHHUniverseItem());
	public static final RegistryObject<Item> ISLIK = REGISTRY.register("islik", () -> new IslikItem());
	public static final RegistryObject<Item> LADY_UNIVERSE = REGISTRY.register("lady_universe", () -> new LadyUniverseItem());
	/**
	 * LightningboltMessage and ShiftLMessage both look for a stack of this item in the player's
	 * inventory before they spawn lightning.
	 */
	public static final RegistryObject<Item> LIGHTNINGBOLT_ITEM = REGISTRY.register("lightningbolt_item", () -> new LightningboltItemItem());
	public static final RegistryObject<Item> MAUDISK_1 = REGISTRY.register("maudisk_1", () -> new Maudisk1Item());
	public static final RegistryObject<Item> MAUDISK_2 = REGISTRY.register("maudisk_2", () -> new Maudisk2Item());
	public static final RegistryObject<Item> MAUDISK_3 = REGISTRY.register("maudisk_3", () -> new Maudisk3Item());
	public static final RegistryObject<Item> S_07_UNIVERSE = REGISTRY.register("s_07_universe", () -> new S07UniverseItem());
	public static final RegistryObject<Item> UNIVERSE_LEADER_SWORD = REGISTRY.register("universe_leader_sword", () -> new UniverseLeaderSwordItem());
	public static final RegistryObject<Item> VICTIMS_UNIVERSE_PORTAL = REGISTRY.register("victims_universe_portal", () -> new VictimsUniversePortalItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new Item(new Item.Properties().m_41491_(BoraloModModTabs.TAB_BLOODS)));
	public static final RegistryObject<Item> DEADMAU_5 = REGISTRY.register("deadmau_5", () -> new Item(new Item.Properties().m_41491_(BoraloModModTabs.TAB_DEADMAU_5_TAB)));
	public static final RegistryObject<Item> GIANT_ALEX = REGISTRY.register("giant_alex", () -> new Item(new Item.Properties().m_41491_(BoraloModModTabs.TAB_GIANT_ALEX_TAB)));
	public static final RegistryObject<Item> BOBBY_KEVIN = REGISTRY.register("bobby_kevin", () -> new Item(new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES)));
	/**
	 * Unlike the lambdas above, the tab argument here is read when this class initialises. That
	 * happens when BoraloModMod first reads REGISTRY, which comes after BoraloModModTabs.load().
	 */
	public static final RegistryObject<Item> EYEBLOCK = block(BoraloModModBlocks.EYEBLOCK, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> VICTIMS_GRASS_BLOCK = block(BoraloModModBlocks.VICTIMS_GRASS_BLOCK, BoraloModModTabs.TAB_CODEMANS_MOD);

	/**
	 * Registers a BlockItem under the name that m_135815_ takes from the block handle's id, for
	 * example "eyeblock". The block is resolved only inside the supplier, after blocks have
	 * registered. The name must not clash with another item in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
