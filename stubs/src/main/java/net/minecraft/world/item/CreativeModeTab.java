// Stand-in for Minecraft's CreativeModeTab, which no registry here serves: only the type melravio names.
package net.minecraft.world.item;

public class CreativeModeTab {
}
