/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksGraphiteItem extends Item {
	public ChunksGraphiteItem() {
		super(new Item.Properties());
	}
}
