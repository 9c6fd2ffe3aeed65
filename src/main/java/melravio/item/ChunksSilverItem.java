/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksSilverItem extends Item {
	public ChunksSilverItem() {
		super(new Item.Properties());
	}
}
