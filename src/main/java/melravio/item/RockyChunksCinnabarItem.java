/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksCinnabarItem extends Item {
	public RockyChunksCinnabarItem() {
		super(new Item.Properties());
	}
}
