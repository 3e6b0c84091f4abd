package net.mcreator.trialchambors;

import static net.mcreator.trialchambors.ModLoadingTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoadingTest.load();
	}

	static Player player(Level level, double x, double z) {
		Player player = new Player(level);
		player.m_6034_(x, 0, z);
		level.m_7967_(player);
		return player;
	}

	@Test
	void aMeleeMobWalksToThePlayerAndHitsItOnceWithinItsReach() {
		// name, squared reach, attack
		for (Object[] melee : new Object[][] { { "normalsus", 1.0, 4f }, { "tanksus", 4.0, 10f } }) {
			Level level = new Level();
			Player player = player(level, 5.1, 0);
			Mob mob = spawn((String) melee[0], level);
			boolean inReach = false;
			for (int tick = 0; tick < 40 && !inReach; tick++) {
				level.tick();
				inReach = mob.m_20280_(player) <= (double) melee[1];
				assertEquals(inReach, player.m_21223_() < 20, melee[0] + " at tick " + tick);
			}
			assertSame(player, mob.m_5448_());
			assertEquals(20 - (float) melee[2], player.m_21223_(), (String) melee[0]);
		}
	}

	@Test
	void eachBuffVariantsBoxIsTheBaseBoxScaledByItsDrawScale() {
		for (String name : ModLoadingTest.NAMES) {
			Mob mob = spawn(name, new Level());
			float scale = ModLoadingTest.SCALES.getOrDefault(name, 1f);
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
			if (level.entities.size() > 2 + shots.size()) {
				shots.add(tick);
				Arrow arrow = (Arrow) level.entities.get(level.entities.size() - 1);
				double d0 = player.m_20186_() + player.m_20192_() - 1.1, d1 = x - mob.m_20185_(), d3 = z - mob.m_20189_();
				double dy = d0 - arrow.m_20186_() + 0.2 * Math.sqrt(d1 * d1 + d3 * d3);
				double length = Math.sqrt(d1 * d1 + dy * dy + d3 * d3) / 1.6;
				Vec3 motion = arrow.m_20184_();
				assertEquals(d1 / length, motion.f_82479_, 1e-6);
				assertEquals(dy / length, motion.f_82480_, 1e-6);
				assertEquals(d3 / length, motion.f_82481_, 1e-6);
			}
		}
		return shots;
	}

	@Test
	void archersShootThePlayerWithinTheirRadiusAtTheirInterval() {
		assertEquals(List.of(1, 16, 31), shots("archersus", 6, 8));
		assertEquals(List.of(1, 11, 21, 31), shots("buffarcher", 0, 7));
		assertEquals(List.of(), shots("buffarcher", 8, 0));
	}
}
