/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksSilverItem extends Item {
	public RockyChunksSilverItem() {
		super(new Item.Properties());
	}
}
