/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksSulfurItem extends Item {
	public ChunksSulfurItem() {
		super(new Item.Properties());
	}
}
