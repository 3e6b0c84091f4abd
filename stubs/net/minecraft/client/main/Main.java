// Stand-in for Minecraft: the client launcher, which tries each spawn egg given against a player.
package net.minecraft.client.main;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Prints the entity registry and the Spawn Eggs tab, then spawns each named egg next to a player;
 * Minecraft's own launcher instead starts the game client.
 */
public class Main {
	/** Arguments: pairs of SPAWN_EGG_ID DISTANCE. */
	public static void main(String[] args) throws Exception {
		ModLoader game = ModLoader.load(Dist.CLIENT);
		System.out.println("Entity types:");
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityType<?> type = entry.getValue();
			System.out.printf("  %s: %s, %s, tracking range %d, update interval %d%n    %s%n", entry.getKey(), type.category, type.dimensions,
					type.trackingRange, type.updateInterval, AttributeSupplier.BY_TYPE.get(type));
		}
		System.out.println("Spawn Eggs tab:");
		for (Item item : game.tabs.get(CreativeModeTabs.f_256731_)) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
			System.out.printf("  %s: colours %08X %08X, spawns %s%n", egg, egg.backgroundColor, egg.highlightColor,
					ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()));
		}
		for (int i = 0; i + 1 < args.length; i += 2) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("trialchambors", args[i]));
			if (item instanceof ForgeSpawnEggItem egg)
				play(game, egg, Double.parseDouble(args[i + 1]));
			else
				System.out.println("No spawn egg trialchambors:" + args[i]);
		}
	}

	private static void play(ModLoader game, ForgeSpawnEggItem egg, double distance) {
		Level level = new Level();
		Player player = new Player(level);
		player.m_6034_(distance, 0, 0);
		level.m_7967_(player);
		Mob mob = egg.spawn(level, 0, 0, 0);
		System.out.printf("%s, player %s blocks away: %s, %s by %s, health %s, xp %d%n", egg, distance, mob.getClass().getSimpleName(),
				mob.m_20205_(), mob.m_20206_(), mob.m_21223_(), mob.m_213860_());
		for (int tick = 1; tick <= 60; tick++) {
			float health = player.m_21223_();
			int count = level.entities.size();
			level.tick();
			if (player.m_21223_() < health)
				System.out.printf("  tick %d: hit at %.2f blocks, player health %s%n", tick, Math.sqrt(mob.m_20280_(player)), player.m_21223_());
			for (Entity arrow : level.entities.subList(count, level.entities.size()))
				System.out.printf("  tick %d: arrow, motion %s%n", tick, ((Arrow) arrow).m_20184_());
		}
		Entity built = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(new Level());
		PoseStack pose = new PoseStack();
		System.out.printf("  client built %s, rendered with %s at scale %s%n", built.getClass().getSimpleName(),
				game.renderers.get(built.m_6095_()).render(built, pose), pose.scaleX);
		mob.m_6074_();
		System.out.println("  killed, drops " + level.drops);
	}
}
