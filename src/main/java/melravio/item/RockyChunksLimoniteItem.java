/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksLimoniteItem extends Item {
	public RockyChunksLimoniteItem() {
		super(new Item.Properties());
	}
}
