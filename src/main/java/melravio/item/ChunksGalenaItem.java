/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksGalenaItem extends Item {
	public ChunksGalenaItem() {
		super(new Item.Properties());
	}
}
