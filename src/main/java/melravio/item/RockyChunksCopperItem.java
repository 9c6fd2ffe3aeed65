/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksCopperItem extends Item {
	public RockyChunksCopperItem() {
		super(new Item.Properties());
	}
}
