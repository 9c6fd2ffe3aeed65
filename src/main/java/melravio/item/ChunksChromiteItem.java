/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksChromiteItem extends Item {
	public ChunksChromiteItem() {
		super(new Item.Properties());
	}
}
