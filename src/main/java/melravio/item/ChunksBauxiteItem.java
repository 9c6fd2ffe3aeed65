/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChunksBauxiteItem extends Item {
	public ChunksBauxiteItem() {
		super(new Item.Properties());
	}
}
