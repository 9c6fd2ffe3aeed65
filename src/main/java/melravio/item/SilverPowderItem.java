/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class SilverPowderItem extends Item {
	public SilverPowderItem() {
		super(new Item.Properties());
	}
}
