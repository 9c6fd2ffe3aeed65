/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class GalenaPowderItem extends Item {
	public GalenaPowderItem() {
		super(new Item.Properties());
	}
}
