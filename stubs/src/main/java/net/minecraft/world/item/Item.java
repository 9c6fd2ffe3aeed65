// Stand-in for Minecraft's Item, which no registry here serves: only what melravio calls.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
