/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksGoldItem extends Item {
	public RockyChunksGoldItem() {
		super(new Item.Properties());
	}
}
