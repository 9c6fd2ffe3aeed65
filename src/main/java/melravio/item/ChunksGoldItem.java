/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksGoldItem extends Item {
	public ChunksGoldItem() {
		super(new Item.Properties());
	}
}
