/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileCryoliteItem extends Item {
	public DirtyPileCryoliteItem() {
		super(new Item.Properties());
	}
}
