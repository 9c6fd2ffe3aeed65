/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileMalachiteItem extends Item {
	public DirtyPileMalachiteItem() {
		super(new Item.Properties());
	}
}
