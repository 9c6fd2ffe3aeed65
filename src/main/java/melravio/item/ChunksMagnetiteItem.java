/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksMagnetiteItem extends Item {
	public ChunksMagnetiteItem() {
		super(new Item.Properties());
	}
}
