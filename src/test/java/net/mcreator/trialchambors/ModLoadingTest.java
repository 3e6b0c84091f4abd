package net.mcreator.trialchambors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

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
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/** The types in the order of the Spawn Eggs tab. */
	static final List<String> NAMES = List.of("fastsus", "normalsus", "tanksus", "archersus", "buffsus", "buffnsus", "bufffsus", "bufftank",
			"buffarcher", "buffbuffsus");
	/** Each renderer's draw scale, which its entity's box follows; the rest draw at 1. */
	static final Map<String, Float> SCALES = Map.of("buffsus", 2f, "buffnsus", 1.5f, "bufffsus", 1.7f, "bufftank", 2f, "buffarcher", 1.5f,
			"buffbuffsus", 3.5f);
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load(Dist.CLIENT);
	}

	static ForgeSpawnEggItem egg(String name) {
		return (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("trialchambors", name + "_spawn_egg"));
	}

	static Mob spawn(String name, Level level) {
		return egg(name).spawn(level, 0, 0, 0);
	}

	@Test
	void registersTheTenTypesAndEggsInTheSpawnEggsTabOnly() {
		List<Item> tab = game.tabs.get(CreativeModeTabs.f_256731_);
		assertEquals(NAMES.stream().map(ModLoadingTest::egg).toList(), tab);
		for (String name : NAMES) {
			EntityType<?> type = egg(name).getDefaultType();
			assertEquals("trialchambors:" + name, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1f, 64, 3),
					List.of(type.category, type.dimensions.f_20377_, type.dimensions.f_20378_, type.trackingRange, type.updateInterval));
		}
		assertEquals(NAMES.size(), ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertEquals(List.of(), game.tabs.get(ModLoader.COMBAT));
		for (String name : List.of("fastsus", "bufffsus"))
			assertEquals(List.of(0xFFFFD200, 0xFFFFE200), List.of(egg(name).backgroundColor, egg(name).highlightColor));
	}

	@Test
	void eachTypeHasTheAttributesItsClassPuts() {
		Mob tanksus = spawn("tanksus", new Level());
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
			assertEquals(List.of(scale, scale, scale), List.of(pose.scaleX, pose.scaleY, pose.scaleZ), name);
		}
	}
}
