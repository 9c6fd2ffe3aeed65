/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockyChunksGalenaItem extends Item {
	public RockyChunksGalenaItem() {
		super(new Item.Properties());
	}
}
