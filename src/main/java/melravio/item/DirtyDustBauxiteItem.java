/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustBauxiteItem extends Item {
	public DirtyDustBauxiteItem() {
		super(new Item.Properties());
	}
}
