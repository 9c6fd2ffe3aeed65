/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksCopperItem extends Item {
	public ChunksCopperItem() {
		super(new Item.Properties());
	}
}
