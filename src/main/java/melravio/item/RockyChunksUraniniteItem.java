/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksUraniniteItem extends Item {
	public RockyChunksUraniniteItem() {
		super(new Item.Properties());
	}
}
