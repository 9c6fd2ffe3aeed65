/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustCassiteriteItem extends Item {
	public DirtyDustCassiteriteItem() {
		super(new Item.Properties());
	}
}
