/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksBismuthiniteItem extends Item {
	public ChunksBismuthiniteItem() {
		super(new Item.Properties());
	}
}
