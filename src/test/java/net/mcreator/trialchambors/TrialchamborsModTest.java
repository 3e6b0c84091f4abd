package net.mcreator.trialchambors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trialchambors.client.model.Modelsus;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once on a client-side ModLoader, then checks the ten types end to end through
 * their spawn eggs: registration and tab order, attribute values, the client copy built from each
 * spawn packet, renderer model and scale, box size, melee reach and damage, death drops and archer
 * shots. Each mob is reached only through egg, so a type whose egg is not registered under its
 * name plus _spawn_egg fails every test. Most cases use a fresh Level, so entities and drops do
 * not carry over, while game and the registries stay shared.
 */
class TrialchamborsModTest {
	/** The types in the order of the Spawn Eggs tab. */
	static final List<String> NAMES = List.of("fastsus", "normalsus", "tanksus", "archersus", "buffsus", "buffnsus", "bufffsus", "bufftank",
			"buffarcher", "buffbuffsus");
	/** Each renderer's draw scale, which its entity's box follows; the rest draw at 1. */
	static final Map<String, Float> SCALES = Map.of("buffsus", 2f, "buffnsus", 1.5f, "bufffsus", 1.7f, "bufftank", 2f, "buffarcher", 1.5f,
			"buffbuffsus", 3.5f);
	/**
	 * Set once by load and read by the tests for tabs and renderers.
	 */
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load(Dist.CLIENT);
	}

	static ForgeSpawnEggItem egg(String name) {
		// The cast throws ClassCastException if the item under that key is not a
		// ForgeSpawnEggItem.
		return (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("trialchambors", name + "_spawn_egg"));
	}

	static Mob spawn(String name, Level level) {
		// Every mob starts at the origin, so a player's x and z give its offset from the mob
		// directly.
		return egg(name).spawn(level, 0, 0, 0);
	}

	static Player player(Level level, double x, double z) {
		// The player is added to the level so it is among level.entities, which the archer test
		// counts.
		Player player = new Player(level);
		player.m_6034_(x, 0, z);
		level.m_7967_(player);
		return player;
	}

	@Test
	void registersTheTenTypesAndEggsInTheSpawnEggsTabOnly() {
		List<Item> tab = game.tabs.get(CreativeModeTabs.f_256731_);
		// Comparing whole lists checks both membership and order: the tab holds exactly the ten
		// eggs, in NAMES order.
		assertEquals(NAMES.stream().map(TrialchamborsModTest::egg).toList(), tab);
		for (String name : NAMES) {
			EntityType<?> type = egg(name).getDefaultType();
			assertEquals("trialchambors:" + name, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			// Every type shares one registered 0.6 by 1 box, so any larger size must come from an
			// m_6972_ override.
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1f, 64, 3),
					List.of(type.category, type.dimensions.f_20377_, type.dimensions.f_20378_, type.trackingRange, type.updateInterval));
		}
		// Exactly ten entity types, so none is registered twice or left out.
		assertEquals(NAMES.size(), ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertEquals(List.of(), game.tabs.get(ModLoader.COMBAT));
		// fastsus and bufffsus eggs must share both colours.
		for (String name : List.of("fastsus", "bufffsus"))
			assertEquals(List.of(0xFFFFD200, 0xFFFFE200), List.of(egg(name).backgroundColor, egg(name).highlightColor));
	}

	@Test
	void eachTypeHasTheAttributesItsClassPuts() {
		Mob tanksus = spawn("tanksus", new Level());
		// tanksus reads 140 for f_22276_, half the 280 BufftankEntity sets; the other three equal
		// BufftankEntity's values.
		assertEquals(List.of(140.0, 2.0, 10.0, 3.0), List.of(tanksus.m_21133_(Attributes.f_22276_), tanksus.m_21133_(Attributes.f_22284_),
				tanksus.m_21133_(Attributes.f_22281_), tanksus.m_21133_(Attributes.f_22278_)));
		Mob normalsus = spawn("normalsus", new Level());
		assertEquals(List.of(25.0, 0.0), List.of(normalsus.m_21133_(Attributes.f_22276_), normalsus.m_21133_(Attributes.f_22278_)));
	}

	@Test
	void theClientBuildsEachMobFromItsSpawnPacket() {
		for (String name : NAMES) {
			Mob mob = spawn(name, new Level());
			Level client = new Level();
			// handle runs on a second, empty level, so finding only the built entity there shows
			// the handler adds it.
			Entity built = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
			assertSame(mob.getClass(), built.getClass());
			assertSame(mob.m_6095_(), built.m_6095_());
			assertEquals(List.of(built), client.entities);
		}
	}

	@Test
	void rendersEachMobWithModelsusAndItsScale() {
		for (String name : NAMES) {
			Mob mob = spawn(name, new Level());
			MobRenderer<?, ?> renderer = game.renderers.get(mob.m_6095_());
			assertInstanceOf(Modelsus.class, renderer.m_7200_());
			PoseStack pose = new PoseStack();
			renderer.render(mob, pose);
			float scale = SCALES.getOrDefault(name, 1f);
			// Each axis must equal the draw scale: buffbuffsus expects 3.5 on all three, names
			// without an entry 1.
			assertEquals(List.of(scale, scale, scale), List.of(pose.scaleX, pose.scaleY, pose.scaleZ), name);
		}
	}

	@Test
	void aMeleeMobWalksToThePlayerAndHitsItOnceWithinItsReach() {
		// name, squared reach, attack
		for (Object[] melee : new Object[][] { { "normalsus", 1.0, 4f }, { "tanksus", 4.0, 10f } }) {
			Level level = new Level();
			// At 5.1 blocks on x, squared 26.01, the player is outside both reaches, so the mob
			// must walk before it can hit.
			Player player = player(level, 5.1, 0);
			Mob mob = spawn((String) melee[0], level);
			boolean inReach = false;
			// Stops at the first tick in reach, or after 40 ticks.
			for (int tick = 0; tick < 40 && !inReach; tick++) {
				level.tick();
				inReach = mob.m_20280_(player) <= (double) melee[1];
				// Checked every tick: the player is hurt exactly from the tick the mob first comes
				// in reach, never before.
				assertEquals(inReach, player.m_21223_() < 20, melee[0] + " at tick " + tick);
			}
			assertSame(player, mob.m_5448_());
			// Only one hit lands, so health is 20 minus the attack: 16 for normalsus, 10 for
			// tanksus.
			assertEquals(20 - (float) melee[2], player.m_21223_(), (String) melee[0]);
		}
	}

	@Test
	void eachBuffVariantsBoxIsTheBaseBoxScaledByItsDrawScale() {
		for (String name : NAMES) {
			Mob mob = spawn(name, new Level());
			float scale = SCALES.getOrDefault(name, 1f);
			// Width is 0.6 times the scale and height the scale itself, so buffbuffsus gives 2.1
			// by 3.5.
			assertEquals(List.of(0.6f * scale, scale), List.of(mob.m_20205_(), mob.m_20206_()), name);
		}
	}

	@Test
	void aKilledMobLeavesItsExtraStack() {
		Map.of("fastsus", "redstone", "normalsus", "redstone", "tanksus", "blue_candle", "archersus", "amethyst_shard", "buffsus",
				"amethyst_shard", "buffnsus", "redstone", "bufffsus", "redstone", "bufftank", "blue_candle", "buffarcher", "amethyst_shard",
				"buffbuffsus", "amethyst_shard").forEach((name, item) -> {
					Level level = new Level();
					spawn(name, level).m_6074_();
					// The drops must be exactly one stack, printed as count then id.
					assertEquals("[1 minecraft:" + item + "]", level.drops.toString(), name);
				});
	}

	/** The ticks at which an archer shoots a player at (x, 0, z), checking each arrow's aim. */
	static List<Integer> shots(String archer, double x, double z) {
		Level level = new Level();
		Player player = player(level, x, z);
		Mob mob = spawn(archer, level);
		List<Integer> shots = new ArrayList<>();
		for (int tick = 1; tick <= 31; tick++) {
			level.tick();
			assertSame(player, mob.m_5448_());
			// The player and the archer make two entities and each shot adds an arrow, so a new
			// shot shows as one entity more than 2 plus the shots so far.
			if (level.entities.size() > 2 + shots.size()) {
				shots.add(tick);
				Arrow arrow = (Arrow) level.entities.get(level.entities.size() - 1);
				// Expected aim: toward a point 1.1 below the player's eye, raised by 0.2 times the
				// horizontal distance, with the vector scaled to length 1.6. For a player at (6,
				// 0, 8) and the mob at the origin, the horizontal distance is 10, so dy gains 2.0.
				double aimY = player.m_20186_() + player.m_20192_() - 1.1, dx = x - mob.m_20185_(), dz = z - mob.m_20189_();
				double dy = aimY - arrow.m_20186_() + 0.2 * Math.sqrt(dx * dx + dz * dz);
				double length = Math.sqrt(dx * dx + dy * dy + dz * dz) / 1.6;
				Vec3 motion = arrow.m_20184_();
				assertEquals(dx / length, motion.f_82479_, 1e-6);
				assertEquals(dy / length, motion.f_82480_, 1e-6);
				assertEquals(dz / length, motion.f_82481_, 1e-6);
			}
		}
		return shots;
	}

	@Test
	void archersShootThePlayerWithinTheirRadiusAtTheirInterval() {
		// archersus fires every 15 ticks from 10 blocks away; buffarcher fires every 10 ticks at 7
		// blocks but never at 8, so its radius lies between 7 and 8.
		assertEquals(List.of(1, 16, 31), shots("archersus", 6, 8));
		assertEquals(List.of(1, 11, 21, 31), shots("buffarcher", 0, 7));
		assertEquals(List.of(), shots("buffarcher", 8, 0));
	}
}
