/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PelletBauxiteItem extends Item {
	public PelletBauxiteItem() {
		super(new Item.Properties());
	}
}
