/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustLimoniteItem extends Item {
	public DirtyDustLimoniteItem() {
		super(new Item.Properties());
	}
}
