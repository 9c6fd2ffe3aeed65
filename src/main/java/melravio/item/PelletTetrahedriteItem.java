/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PelletTetrahedriteItem extends Item {
	public PelletTetrahedriteItem() {
		super(new Item.Properties());
	}
}
