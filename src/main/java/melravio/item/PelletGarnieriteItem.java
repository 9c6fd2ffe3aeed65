/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PelletGarnieriteItem extends Item {
	public PelletGarnieriteItem() {
		super(new Item.Properties());
	}
}
