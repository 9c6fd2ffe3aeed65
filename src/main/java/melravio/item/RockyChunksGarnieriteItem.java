/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksGarnieriteItem extends Item {
	public RockyChunksGarnieriteItem() {
		super(new Item.Properties());
	}
}
