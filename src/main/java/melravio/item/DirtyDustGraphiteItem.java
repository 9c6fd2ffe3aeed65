/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustGraphiteItem extends Item {
	public DirtyDustGraphiteItem() {
		super(new Item.Properties());
	}
}
