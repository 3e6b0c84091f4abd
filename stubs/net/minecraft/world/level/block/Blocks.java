// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Registers only items, no blocks, unlike Minecraft.
	 */
	public static final Block f_50088_ = new Block(ForgeRegistries.ITEMS.register(new ResourceLocation("redstone"), new Item(new Item.Properties())));
	public static final Block f_152520_ = new Block(ForgeRegistries.ITEMS.register(new ResourceLocation("blue_candle"), new Item(new Item.Properties())));
}
