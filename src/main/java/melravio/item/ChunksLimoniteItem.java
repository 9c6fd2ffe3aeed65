/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksLimoniteItem extends Item {
	public ChunksLimoniteItem() {
		super(new Item.Properties());
	}
}
