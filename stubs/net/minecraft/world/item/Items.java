// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151049_ = ForgeRegistries.ITEMS.register(new ResourceLocation("amethyst_shard"), new Item(new Item.Properties()));
}
