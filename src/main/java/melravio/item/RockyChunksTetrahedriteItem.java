/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksTetrahedriteItem extends Item {
	public RockyChunksTetrahedriteItem() {
		super(new Item.Properties());
	}
}
