/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksTetrahedriteItem extends Item {
	public ChunksTetrahedriteItem() {
		super(new Item.Properties());
	}
}
