/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksSulfurItem extends Item {
	public RockyChunksSulfurItem() {
		super(new Item.Properties());
	}
}
