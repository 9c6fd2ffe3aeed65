/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustSphaleriteItem extends Item {
	public DirtyDustSphaleriteItem() {
		super(new Item.Properties());
	}
}
