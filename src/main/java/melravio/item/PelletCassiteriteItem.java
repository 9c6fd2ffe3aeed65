/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PelletCassiteriteItem extends Item {
	public PelletCassiteriteItem() {
		super(new Item.Properties());
	}
}
