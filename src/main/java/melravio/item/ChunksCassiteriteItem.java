/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksCassiteriteItem extends Item {
	public ChunksCassiteriteItem() {
		super(new Item.Properties());
	}
}
