/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksUraniniteItem extends Item {
	public ChunksUraniniteItem() {
		super(new Item.Properties());
	}
}
