/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileCinnabarItem extends Item {
	public DirtyPileCinnabarItem() {
		super(new Item.Properties());
	}
}
