/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksCryoliteItem extends Item {
	public RockyChunksCryoliteItem() {
		super(new Item.Properties());
	}
}
