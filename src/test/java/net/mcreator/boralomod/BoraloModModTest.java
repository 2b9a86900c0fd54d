/*
 * JUnit 5 tests that start the mod through Launcher.start() and then check, in four nested groups,
 * what it registers and how its screens render, how its items behave, what its key handlers do to
 * the server and client players, and what it adds to world generation. Effects are read back from
 * plain lists rather than from a running game: PoseStack.drawn for screens, each level's entities
 * for lightning bolts, and the structure manager's placements for features. Keys resets the
 * standing block, level entities and inventories before each test so no test sees another's bolts
 * or items, and tests that open a screen clear Minecraft's f_91080_ afterwards.
 */
package net.mcreator.boralomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.IntStream;

import net.mcreator.boralomod.init.BoraloModModBiomes;
import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.mcreator.boralomod.init.BoraloModModItems;
import net.mcreator.boralomod.init.BoraloModModKeyMappings;
import net.mcreator.boralomod.init.BoraloModModMenus;
import net.mcreator.boralomod.init.BoraloModModTabs;
import net.mcreator.boralomod.world.biome.BallManBiomeBiome;
import net.mcreator.boralomod.world.biome.BloodSkyBiomeBiome;
import net.mcreator.boralomod.world.biome.VictimUniverseBiome;
import net.mcreator.boralomod.world.features.Ball2Feature;
import net.mcreator.boralomod.world.features.Ball3Feature;
import net.mcreator.boralomod.world.features.BallFeature;
import net.mcreator.boralomod.world.features.EyeTotemFeature;
import net.mcreator.boralomod.world.features.treedecorators.BallManBiomeTrunkDecorator;
import net.mcreator.boralomod.world.features.treedecorators.BloodSkyBiomeTrunkDecorator;
import net.mcreator.boralomod.world.features.treedecorators.HHHHBiomeTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class BoraloModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Nested tests call Launcher.start() again when they need the server it returns.
		Launcher.start();
	}

	@Nested
	class Start {
		@Test
		void theLauncherRegistersEveryPartOfTheMod() {
			// Counts follow the order of the registry list: 7 blocks, 18 items, 8 biomes, 4
			// features, 6 sound events and 3 menu types, so adding or removing any mod entry
			// breaks this line.
			assertEquals(List.of(7, 18, 8, 4, 6, 3), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS).stream().map(registry -> registry.getKeys().size()).toList());
			// Compared as a List, so the order in which the key mappings are registered must match
			// as well as the set.
			assertEquals(List.of(BoraloModModKeyMappings.TELEPORT, BoraloModModKeyMappings.FLY, BoraloModModKeyMappings.LIGHTNINGBOLT, BoraloModModKeyMappings.SHIFT_L), ClientRegistry.KEY_MAPPINGS);
		}

		@Test
		void eachMenuOpensItsScreenWithItsTextureAndTitle() {
			Minecraft minecraft = Minecraft.m_91087_();
			// Map.of gives no iteration order, but each entry is opened, rendered and closed on
			// its own, so the order doesn't matter.
			Map.of(BoraloModModMenus.WHITEREX_GUI, "whiterex_gui", BoraloModModMenus.SOY_AGACI, "soy_agaci", BoraloModModMenus.DIALOG, "dialog").forEach((menu, name) -> {
				var title = new TextComponent(name);
				// Creates the menu through its type with window id 1 and an empty buffer, builds
				// the registered screen for it and stores that screen in f_91080_.
				MenuScreens.m_96201_(menu, minecraft, 1, title, new FriendlyByteBuf());
				var poseStack = new PoseStack();
				// Rendering runs the background and then the labels; setting the shader texture
				// checks that the png exists under assets, so a missing texture file fails here.
				minecraft.f_91080_.m_6305_(poseStack, 0, 0, 0);
				// Cleared at once: a screen left open would make the key handlers ignore input, as
				// noKeyActsWhileAScreenIsOpen shows, and would break the Keys tests.
				minecraft.f_91080_ = null;
				// Exactly one texture and then the title: one blit of
				// boralo_mod:textures/screens/<name>.png and no extra labels.
				assertEquals(List.of(new ResourceLocation("boralo_mod", "textures/screens/" + name + ".png"), title), poseStack.drawn);
			});
		}
	}

	@Nested
	class Items {
		@Test
		void tabsShowTheirIconsAndAllButBloodsHaveASearchBar() {
			// assertSame, so each tab's icon stack must hold the very item instance that was
			// registered, not an equal copy.
			Map.of(BoraloModModTabs.TAB_BLOODS, BoraloModModItems.BLOOD, BoraloModModTabs.TAB_CODEMANS_MOD, BoraloModModItems.EYEBLOCK, BoraloModModTabs.TAB_DEADMAU_5_TAB, BoraloModModItems.DEADMAU_5, BoraloModModTabs.TAB_GIANT_ALEX_TAB, BoraloModModItems.GIANT_ALEX, BoraloModModTabs.TAB_KARDES, BoraloModModItems.BOBBY_KEVIN).forEach((tab, icon) -> {
				assertSame(icon.get(), tab.m_6976_().m_41720_());
				assertEquals(tab != BoraloModModTabs.TAB_BLOODS, tab.hasSearchBar());
			});
		}

		@Test
		void recordsPlayTheirRegisteredSounds() {
			// Each record must hold the very SoundEvent registered under boralo_mod:<sound>; for
			// example, MAUDISK_1 must give the object registered as boralo_mod:ghostnstuff.
			Map.of(BoraloModModItems.ANNA_DISC, "annamusic", BoraloModModItems.ISLIK, "islik", BoraloModModItems.MAUDISK_1, "ghostnstuff", BoraloModModItems.MAUDISK_2, "professionalgriefers", BoraloModModItems.MAUDISK_3, "edityourfriend").forEach((record, sound) -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boralo_mod", sound)), ((RecordItem) record.get()).m_43051_()));
		}

		@Test
		void ignitersPlaceTheirPortalOnlyOnAnEmptyBuildablePosition() {
			// Each igniter is used three times on the block at (0,64,0) in a fresh ServerLevel,
			// always with the same stack.
			Map.of(BoraloModModItems.BALL_MAN_UNIVERSE, BoraloModModBlocks.BALL_MAN_UNIVERSE_PORTAL, BoraloModModItems.HHHH_UNIVERSE, BoraloModModBlocks.HHHH_UNIVERSE_PORTAL, BoraloModModItems.LADY_UNIVERSE, BoraloModModBlocks.LADY_UNIVERSE_PORTAL, BoraloModModItems.S_07_UNIVERSE, BoraloModModBlocks.S_07_UNIVERSE_PORTAL, BoraloModModItems.VICTIMS_UNIVERSE_PORTAL, BoraloModModBlocks.VICTIMS_UNIVERSE_PORTAL_PORTAL).forEach((igniter, portal) -> {
				var level = new ServerLevel(Level.f_46428_);
				var player = new Player(level);
				var stack = new ItemStack(igniter.get());
				var log = new BlockPos(0, 64, 0);
				level.m_7731_(log, Blocks.f_49999_.m_49966_(), 3);
				List<InteractionResult> results = new ArrayList<>();
				for (var face : List.of(Direction.UP, Direction.UP, Direction.NORTH)) {
					results.add(igniter.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(HitResult.Type.BLOCK, face, log))));
					// Trace: before the second use the flag becomes true (one result so far), and
					// before the third it becomes false (two results). The second use aims UP at
					// the spot the portal now fills, and the third aims NORTH at a free spot with
					// the flag false, so both must FAIL for different reasons.
					player.m_150110_().f_35938_ = results.size() < 2;
				}
				assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, InteractionResult.FAIL), results);
				// The first use put the portal's default state one block up, at (0,65,0).
				assertSame(portal.get().m_49966_(), level.m_8055_(log.m_142300_(Direction.UP)));
				// Only the successful use changes the stack's m_41773_ value, so it ends at 1.
				assertEquals(1, stack.m_41773_());
				// The refused third use must leave the NORTH neighbour (0,64,-1) untouched.
				assertEquals(true, level.m_46859_(log.m_142300_(Direction.NORTH)));
			});
		}

		@Test
		void lightningboltTooltipFollowsTheBaseLines() {
			List<Component> lines = new ArrayList<>(List.of(new TextComponent("base")));
			// Every argument but the list is null, so the tooltip code must not read the stack,
			// level or flag; it must append its two lines after the existing one without clearing
			// it.
			BoraloModModItems.LIGHTNINGBOLT_ITEM.get().m_7373_(null, null, lines, null);
			assertEquals(List.of(new TextComponent("base"), new TextComponent("According to the key you are looking for"), new TextComponent("you get lightning bolts. It just has to stay in your inventory.")), lines);
		}

		@Test
		void swordStrikesItsTargetWithLightningOnTheServerOnly() {
			var sword = (SwordItem) BoraloModModItems.UNIVERSE_LEADER_SWORD.get();
			assertEquals(19.5f, sword.m_43299_());
			assertEquals(5000, sword.m_41462_());
			var stack = new ItemStack(sword);
			// The expectation is chosen by f_46443_: when it is set, no bolt appears; otherwise
			// exactly one bolt appears at the target's block (3,70,4).
			for (var level : List.of(new ServerLevel(Level.f_46428_), new Level(true, Level.f_46428_))) {
				var target = new Player(level);
				target.m_6021_(3, 70, 4);
				// Must return true on both sides, even where no bolt is spawned.
				assertEquals(true, sword.m_7579_(stack, target, new Player(level)));
				assertEquals(level.f_46443_ ? List.of() : List.of(new BlockPos(3, 70, 4)), level.entities.stream().map(bolt -> bolt.m_142538_()).toList());
			}
			// Two hits leave the stack's value at 2, while getContainerItem hands back a stack of
			// the same sword with value 0, not the damaged stack.
			assertEquals(List.of(2, 0), List.of(stack.m_41773_(), sword.getContainerItem(stack).m_41773_()));
			assertSame(sword, sword.getContainerItem(stack).m_41720_());
			assertFalse(sword.isRepairable(stack));
		}
	}

	@Nested
	class Keys {
		/**
		 * STAND is the block the players occupy after stand(), and BELOW lies four blocks under
		 * it.
		 */
		private static final BlockPos BELOW = new BlockPos(0, 60, 0), STAND = new BlockPos(0, 64, 0);
		private Player server, client;

		@BeforeEach
		void stand() throws Exception {
			server = Launcher.start().player;
			client = Minecraft.m_91087_().f_91074_;
			for (var player : List.of(server, client)) {
				player.f_19853_.m_7731_(BELOW, Blocks.f_49999_.m_49966_(), 3);
				player.f_19853_.entities.clear();
				player.m_150109_().f_35974_.clear();
				player.m_6021_(0.5, 64, 0.5);
				player.f_19858_ = 90;
			}
		}

		private static void key(int key, int action) {
			// The tests drive teleport with code 70, fly with 261 and lightning with 76.
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
		}

		private static List<BlockPos> bolts(Player player) {
			return player.f_19853_.entities.stream().map(bolt -> bolt.m_142538_()).toList();
		}

		@Test
		void teleportPutsBothSidesOnTheBlockLookedAt() {
			// Both actions are sent, so the check holds whichever one the handler acts on; since
			// the looked-at block is BELOW (0,60,0), both players must end one above it at
			// (0,61,0).
			key(70, 1);
			key(70, 0);
			assertEquals(List.of(new BlockPos(0, 61, 0), new BlockPos(0, 61, 0)), List.of(server.m_142538_(), client.m_142538_()));
		}

		@Test
		void flyTogglesOnThenOffAndEndsTheFlight() {
			key(261, 1);
			assertEquals(List.of(true, true), List.of(server.m_150110_().f_35936_, client.m_150110_().f_35936_));
			// Set by hand so the second press can be seen to clear f_35935_ as well as turning
			// f_35936_ off.
			server.m_150110_().f_35935_ = true;
			key(261, 1);
			assertEquals(List.of(false, false, false), List.of(server.m_150110_().f_35936_, server.m_150110_().f_35935_, client.m_150110_().f_35936_));
		}

		@Test
		void lightningNeedsTheItemAndStrikesOnTheServerOnly() {
			// With the inventory emptied by stand(), this press must spawn nothing.
			key(76, 1);
			assertEquals(List.of(), bolts(server));
			// Only the server player gets the item, and the client level must stay free of bolts
			// throughout.
			server.m_150109_().f_35974_.add(new ItemStack(BoraloModModItems.LIGHTNINGBOLT_ITEM.get()));
			key(76, 1);
			server.m_20260_(true);
			key(76, 1);
			// stand() does not reset m_20260_, so the test puts it back itself.
			server.m_20260_(false);
			// The two presses made with the item must together leave three bolts, in this order:
			// two at BELOW, the looked-at block, and one at STAND, the player's own block.
			assertEquals(List.of(BELOW, BELOW, STAND), bolts(server));
			assertEquals(List.of(), bolts(client));
		}

		@Test
		void noKeyActsWhileAScreenIsOpen() {
			// The DIALOG screen stays in f_91080_ while the fly key is pressed, so f_35936_ must
			// remain false; it is cleared before asserting so later tests see no screen.
			MenuScreens.m_96201_(BoraloModModMenus.DIALOG, Minecraft.m_91087_(), 1, null, new FriendlyByteBuf());
			key(261, 1);
			Minecraft.m_91087_().f_91080_ = null;
			assertEquals(false, server.m_150110_().f_35936_);
		}
	}

	@Nested
	class World {
		/**
		 * One seeded generator is shared by every place() call, so the draws each feature gets
		 * depend on call order; for that reason the assertions check ranges and counts, not exact
		 * positions.
		 */
		private static final Random RANDOM = new Random(7);

		@Test
		void serverStartGivesTheOverworldThreeBiomesAndTheirSurfaceRules() throws Exception {
			// Dimensions come in registration order, the overworld first and the_nether second.
			var dimensions = Launcher.start().m_129910_().m_5961_().m_204655_().m_6579_().iterator();
			var overworld = (NoiseBasedChunkGenerator) dimensions.next().getValue().m_63990_();
			var points = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_();
			var rules = ((SurfaceRules.SequenceRuleSource) overworld.f_64318_.m_203334_().f_188871_()).f_189697_();
			// The overworld starts with one point and two surface rules; the three mod biomes must
			// then fill points 1 to 3 in the order victim, ball man, blood sky, each with its
			// biome's first PARAMETER_POINTS entry.
			assertEquals(List.of(VictimUniverseBiome.PARAMETER_POINTS.get(0), BallManBiomeBiome.PARAMETER_POINTS.get(0), BloodSkyBiomeBiome.PARAMETER_POINTS.get(0)), points.subList(1, 4).stream().map(point -> point.getFirst()).toList());
			assertEquals(List.of(BoraloModModBiomes.VICTIM_UNIVERSE.get(), BoraloModModBiomes.BALL_MAN_BIOME.get(), BoraloModModBiomes.BLOOD_SKY_BIOME.get()), points.subList(1, 4).stream().map(point -> point.getSecond().m_203334_()).toList());
			// Their rules come in reverse order and sit between the two original rules, which stay
			// first and last: 1 + 3 = 4 points and 2 + 3 = 5 rules.
			assertEquals(List.of("blood_sky_biome", "ball_man_biome", "victim_universe"), rules.subList(1, 4).stream().map(rule -> ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).ifTrue()).biomes().get(0).m_135782_().m_135815_()).toList());
			assertEquals(List.of(4, 5), List.of(points.size(), rules.size()));
			// The_nether keeps its single point, so only the overworld changes.
			assertEquals(1, ((MultiNoiseBiomeSource) dimensions.next().getValue().m_63990_().m_62218_()).f_48435_.m_186850_().size());
			assertEquals(16711680, BoraloModModBiomes.BLOOD_SKY_BIOME.get().m_47463_());
		}

		private static List<Integer> place(Feature<NoneFeatureConfiguration> feature, String dimension) {
			// Each call gets a fresh level in the named dimension, with a 16 by 16 layer of blocks
			// at y 10: for i from 0 to 255, i / 16 gives x and i % 16 gives z.
			var level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
			for (int i = 0; i < 256; i++)
				level.m_7731_(new BlockPos(i / 16, 10, i % 16), Blocks.f_49999_.m_49966_(), 3);
			// Every level shares one structure manager that keeps all placements, so this call's
			// placements are the ones past the size taken before it; the eye totem uses the
			// eye_totem template and the ball features use ball.
			var placements = level.m_8875_().m_74341_(new ResourceLocation("boralo_mod", feature == EyeTotemFeature.FEATURE ? "eye_totem" : "ball")).placements;
			int before = placements.size();
			// The feature's return value must report truthfully whether it placed anything.
			assertEquals(feature.m_142674_(new FeaturePlaceContext<>(level, RANDOM, new BlockPos(0, 0, 0))), placements.size() > before);
			// Gives the y of each new placement's position, in placement order.
			return placements.subList(before, placements.size()).stream().map(placement -> placement.getFirst().m_123342_()).toList();
		}

		private static boolean between(List<Integer> heights, int low, int high) {
			// True only for 3 to 5 heights, each between low and high inclusive; an empty list
			// fails.
			return heights.size() >= 3 && heights.size() <= 5 && heights.stream().allMatch(y -> y >= low && y <= high);
		}

		@Test
		void featuresJoinTheirBiomesAndPlaceOnlyInTheirDimension() {
			// Every registered biome is checked at SURFACE_STRUCTURES: ball_man_biome must carry
			// the three ball features in this order, whiterex_universe only the eye totem, and
			// every other biome nothing.
			for (var biome : ForgeRegistries.BIOMES.getKeys())
				assertEquals(biome.m_135815_().equals("ball_man_biome") ? List.of(BallFeature.placedFeature(), Ball2Feature.placedFeature(), Ball3Feature.placedFeature()) : biome.m_135815_().equals("whiterex_universe") ? List.of(EyeTotemFeature.placedFeature()) : List.of(), ForgeRegistries.BIOMES.getValue(biome).m_47536_().features().getOrDefault(GenerationStep.Decoration.SURFACE_STRUCTURES, List.of()));
			// Expected heights: Ball from 27 to 90, Ball2 exactly 10 (the layer's height), and
			// Ball3 from -56 to 11.
			assertTrue(between(place(BallFeature.FEATURE, "boralo_mod:ball_man_universe"), 27, 90));
			assertTrue(between(place(Ball2Feature.FEATURE, "boralo_mod:ball_man_universe"), 10, 10));
			assertTrue(between(place(Ball3Feature.FEATURE, "boralo_mod:ball_man_universe"), -56, 11));
			// Across 100 calls, each call may place at most one totem; at least one call must
			// place one and fewer than 30 may, because the sum counts the calls that placed.
			var totems = IntStream.range(0, 100).map(call -> place(EyeTotemFeature.FEATURE, "boralo_mod:whiterex_universe_dimension").size()).summaryStatistics();
			assertTrue(totems.getMax() == 1 && totems.getSum() < 30);
			// Outside their own dimensions, every feature must place nothing and return false.
			for (var feature : List.of(BallFeature.FEATURE, Ball2Feature.FEATURE, Ball3Feature.FEATURE, EyeTotemFeature.FEATURE))
				assertEquals(List.of(), place(feature, "overworld"));
		}

		@Test
		void decoratorsAreRegisteredCarriedByTheirTreesAndClearAboutTwoThirdsOfHangingLogs() {
			// The log at index 0 stands on a block placed at (0,79,0); the other 299 logs, at x
			// from 1 to 299 and y 70, have nothing under them.
			var supported = new BlockPos(0, 80, 0);
			var logs = IntStream.range(0, 300).mapToObj(x -> x == 0 ? supported : new BlockPos(x, 70, 0)).toList();
			var level = new Level(false, Level.f_46428_);
			level.m_7731_(supported.m_7495_(), Blocks.f_49999_.m_49966_(), 3);
			// All three decorators share the level and the log list; since the setter writes into
			// changed rather than the level, no run sees another's output.
			Map.of("ball_man_biome", BallManBiomeTrunkDecorator.INSTANCE, "blood_sky_biome", BloodSkyBiomeTrunkDecorator.INSTANCE, "hhhh_biome", HHHHBiomeTrunkDecorator.INSTANCE).forEach((biome, decorator) -> {
				assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("boralo_mod", biome + "_tree_trunk_decorator")));
				// The biome's first VEGETAL_DECORATION feature must be a tree whose configuration
				// lists exactly this decorator.
				var tree = ForgeRegistries.BIOMES.getValue(new ResourceLocation("boralo_mod", biome)).m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
				assertEquals(List.of(decorator), ((TreeConfiguration) tree.f_191775_().m_203334_().f_65378_()).f_68184_);
				var changed = new HashMap<BlockPos, Object>();
				// A fresh Random(3) for each decorator gives every one the same draws; the leaves
				// list is empty.
				decorator.m_142741_(level, changed::put, new Random(3), logs, List.of());
				// About two-thirds of the 299 hanging logs, roughly 199, must be changed: more
				// than 170 and fewer than 230, only at log positions, never the supported one, and
				// each to Blocks.f_50016_'s default state.
				assertTrue(changed.size() > 170 && changed.size() < 230 && logs.containsAll(changed.keySet()) && !changed.containsKey(supported) && changed.values().stream().allMatch(Blocks.f_50016_.m_49966_()::equals));
			});
		}
	}
}
