/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksMagnetiteItem extends Item {
	public RockyChunksMagnetiteItem() {
		super(new Item.Properties());
	}
}
