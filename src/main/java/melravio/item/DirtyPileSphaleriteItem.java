/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileSphaleriteItem extends Item {
	public DirtyPileSphaleriteItem() {
		super(new Item.Properties());
	}
}
