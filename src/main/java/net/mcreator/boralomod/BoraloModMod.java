/*
 * Mod entry point, built once by the loader. It creates the network channel that the message
 * records register on, loads the creative tabs, and hands the block, item, biome and feature
 * deferred registers to the mod event bus, so their entries are created when that bus fires
 * registry events.
 */
package net.mcreator.boralomod;

import net.mcreator.boralomod.init.BoraloModModBiomes;
import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.mcreator.boralomod.init.BoraloModModFeatures;
import net.mcreator.boralomod.init.BoraloModModItems;
import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("boralo_mod")
public class BoraloModMod {
	public static final String MODID = "boralo_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance tests all use PROTOCOL_VERSION, so a peer connects
	 * only if it reports exactly the same string. Changing it cuts off peers that still report the
	 * old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BoraloModMod() {
		// Before any item that names a tab is built.
		BoraloModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoraloModModBlocks.REGISTRY.register(bus);
		BoraloModModItems.REGISTRY.register(bus);
		BoraloModModBiomes.REGISTRY.register(bus);
		BoraloModModFeatures.REGISTRY.register(bus);
	}
}
