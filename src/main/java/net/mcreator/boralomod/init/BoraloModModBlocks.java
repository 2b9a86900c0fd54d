/*
 * Holds the deferred block register and a RegistryObject handle for each block of the mod: two
 * plain blocks that copy properties from Blocks.f_50069_, and five portal blocks from the block
 * package. Each supplier runs only when the mod bus that BoraloModMod attaches this register to
 * fires block registration, so no handle may be resolved with get() before then. The portal
 * classes' portalSpawn helpers and BoraloModModItems.block read these handles.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.BoraloModMod;
import net.mcreator.boralomod.block.BallManUniversePortalBlock;
import net.mcreator.boralomod.block.HHHHUniversePortalBlock;
import net.mcreator.boralomod.block.LadyUniversePortalBlock;
import net.mcreator.boralomod.block.S07UniversePortalBlock;
import net.mcreator.boralomod.block.VictimsUniversePortalPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoraloModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BoraloModMod.MODID);
	/**
	 * Names must be lowercase and unique under the mod id. The same name also becomes the block
	 * item's name, through BoraloModModItems.block.
	 */
	public static final RegistryObject<Block> EYEBLOCK = REGISTRY.register("eyeblock", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> VICTIMS_GRASS_BLOCK = REGISTRY.register("victims_grass_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> BALL_MAN_UNIVERSE_PORTAL = REGISTRY.register("ball_man_universe_portal", () -> new BallManUniversePortalBlock());
	public static final RegistryObject<Block> HHHH_UNIVERSE_PORTAL = REGISTRY.register("hhhh_universe_portal", () -> new HHHHUniversePortalBlock());
	public static final RegistryObject<Block> LADY_UNIVERSE_PORTAL = REGISTRY.register("lady_universe_portal", () -> new LadyUniversePortalBlock());
	public static final RegistryObject<Block> S_07_UNIVERSE_PORTAL = REGISTRY.register("s_07_universe_portal", () -> new S07UniversePortalBlock());
	public static final RegistryObject<Block> VICTIMS_UNIVERSE_PORTAL_PORTAL = REGISTRY.register("victims_universe_portal_portal", () -> new VictimsUniversePortalPortalBlock());
}
