/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustCinnabarItem extends Item {
	public DirtyDustCinnabarItem() {
		super(new Item.Properties());
	}
}
