/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustTetrahedriteItem extends Item {
	public DirtyDustTetrahedriteItem() {
		super(new Item.Properties());
	}
}
