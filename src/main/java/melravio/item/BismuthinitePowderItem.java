/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BismuthinitePowderItem extends Item {
	public BismuthinitePowderItem() {
		super(new Item.Properties());
	}
}
