/*
 * Registers four world-gen features and, on the Forge event bus (the default when
 * EventBusSubscriber names no bus), adds their placed forms to biomes as they load. For each
 * loading biome, addFeaturesToBiomes takes its SURFACE_STRUCTURES feature list. It appends a
 * feature's placedFeature() only when the biome's name is in that feature's GENERATE_BIOMES, so a
 * biome can receive none, some or all four. The four checks are independent, and they run in the
 * same order as the registrations.
 */
package net.mcreator.boralomod.init;

import java.util.List;

import net.mcreator.boralomod.BoraloModMod;
import net.mcreator.boralomod.world.features.Ball2Feature;
import net.mcreator.boralomod.world.features.Ball3Feature;
import net.mcreator.boralomod.world.features.BallFeature;
import net.mcreator.boralomod.world.features.EyeTotemFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BoraloModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BoraloModMod.MODID);
	/**
	 * A method reference postpones building each feature until the mod bus fires feature
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> BALL = REGISTRY.register("ball", BallFeature::feature);
	public static final RegistryObject<Feature<?>> BALL_2 = REGISTRY.register("ball_2", Ball2Feature::feature);
	public static final RegistryObject<Feature<?>> BALL_3 = REGISTRY.register("ball_3", Ball3Feature::feature);
	public static final RegistryObject<Feature<?>> EYE_TOTEM = REGISTRY.register("eye_totem", EyeTotemFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Adding to this list changes the biome being built. Every feature lands in the
		// surface-structures step, whichever biomes it targets.
		List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		if (BallFeature.GENERATE_BIOMES.contains(event.getName()))
			features.add(BallFeature.placedFeature());
		if (Ball2Feature.GENERATE_BIOMES.contains(event.getName()))
			features.add(Ball2Feature.placedFeature());
		if (Ball3Feature.GENERATE_BIOMES.contains(event.getName()))
			features.add(Ball3Feature.placedFeature());
		if (EyeTotemFeature.GENERATE_BIOMES.contains(event.getName()))
			features.add(EyeTotemFeature.placedFeature());
	}
}
