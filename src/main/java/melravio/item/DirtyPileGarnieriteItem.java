/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileGarnieriteItem extends Item {
	public DirtyPileGarnieriteItem() {
		super(new Item.Properties());
	}
}
