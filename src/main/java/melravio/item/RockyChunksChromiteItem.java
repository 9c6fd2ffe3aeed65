/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksChromiteItem extends Item {
	public RockyChunksChromiteItem() {
		super(new Item.Properties());
	}
}
