/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PelletSilverItem extends Item {
	public PelletSilverItem() {
		super(new Item.Properties());
	}
}
