/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileTetrahedriteItem extends Item {
	public DirtyPileTetrahedriteItem() {
		super(new Item.Properties());
	}
}
