/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksCinnabarItem extends Item {
	public ChunksCinnabarItem() {
		super(new Item.Properties());
	}
}
