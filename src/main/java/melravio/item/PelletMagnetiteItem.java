/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PelletMagnetiteItem extends Item {
	public PelletMagnetiteItem() {
		super(new Item.Properties());
	}
}
