/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksSphaleriteItem extends Item {
	public ChunksSphaleriteItem() {
		super(new Item.Properties());
	}
}
