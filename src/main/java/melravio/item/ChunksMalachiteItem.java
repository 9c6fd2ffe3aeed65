/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksMalachiteItem extends Item {
	public ChunksMalachiteItem() {
		super(new Item.Properties());
	}
}
