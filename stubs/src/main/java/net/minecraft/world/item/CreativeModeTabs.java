// Stand-in for Minecraft's CreativeModeTabs, which no registry here serves: the key melravio reads and one
// other vanilla tab, so that the stand-in loader also builds a tab the mod does not fill.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, "minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, "minecraft:ingredients");
}
