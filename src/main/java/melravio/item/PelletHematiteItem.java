/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PelletHematiteItem extends Item {
	public PelletHematiteItem() {
		super(new Item.Properties());
	}
}
