/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksGraphiteItem extends Item {
	public RockyChunksGraphiteItem() {
		super(new Item.Properties());
	}
}
