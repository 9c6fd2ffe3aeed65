/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileCassiteriteItem extends Item {
	public DirtyPileCassiteriteItem() {
		super(new Item.Properties());
	}
}
