/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileBauxiteItem extends Item {
	public DirtyPileBauxiteItem() {
		super(new Item.Properties());
	}
}
