/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustGarnieriteItem extends Item {
	public DirtyDustGarnieriteItem() {
		super(new Item.Properties());
	}
}
