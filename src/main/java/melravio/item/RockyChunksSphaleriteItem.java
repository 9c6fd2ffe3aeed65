/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksSphaleriteItem extends Item {
	public RockyChunksSphaleriteItem() {
		super(new Item.Properties());
	}
}
