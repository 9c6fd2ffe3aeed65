/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksBismuthiniteItem extends Item {
	public RockyChunksBismuthiniteItem() {
		super(new Item.Properties());
	}
}
