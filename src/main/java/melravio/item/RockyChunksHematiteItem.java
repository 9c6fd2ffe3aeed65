/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksHematiteItem extends Item {
	public RockyChunksHematiteItem() {
		super(new Item.Properties());
	}
}
