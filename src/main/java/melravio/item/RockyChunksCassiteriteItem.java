/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksCassiteriteItem extends Item {
	public RockyChunksCassiteriteItem() {
		super(new Item.Properties());
	}
}
