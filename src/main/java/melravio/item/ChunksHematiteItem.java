/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksHematiteItem extends Item {
	public ChunksHematiteItem() {
		super(new Item.Properties());
	}
}
