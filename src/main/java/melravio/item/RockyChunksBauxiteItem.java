/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksBauxiteItem extends Item {
	public RockyChunksBauxiteItem() {
		super(new Item.Properties());
	}
}
