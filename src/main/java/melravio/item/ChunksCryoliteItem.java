/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksCryoliteItem extends Item {
	public ChunksCryoliteItem() {
		super(new Item.Properties());
	}
}
