/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustCryoliteItem extends Item {
	public DirtyDustCryoliteItem() {
		super(new Item.Properties());
	}
}
