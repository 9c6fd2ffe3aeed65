/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksMalachiteItem extends Item {
	public RockyChunksMalachiteItem() {
		super(new Item.Properties());
	}
}
