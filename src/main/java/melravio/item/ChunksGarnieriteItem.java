/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksGarnieriteItem extends Item {
	public ChunksGarnieriteItem() {
		super(new Item.Properties());
	}
}
