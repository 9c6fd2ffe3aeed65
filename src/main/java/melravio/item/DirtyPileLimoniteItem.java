/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileLimoniteItem extends Item {
	public DirtyPileLimoniteItem() {
		super(new Item.Properties());
	}
}
