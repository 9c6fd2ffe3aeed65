/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PelletCopperItem extends Item {
	public PelletCopperItem() {
		super(new Item.Properties());
	}
}
