// Stand-in for Minecraft's Registries, which no registry here serves: the two registry keys melravio uses.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	public static final ResourceKey<Item> ITEM = ResourceKey.create(null, "minecraft:item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create(null, "minecraft:creative_mode_tab");
}
