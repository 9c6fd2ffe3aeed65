/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustMalachiteItem extends Item {
	public DirtyDustMalachiteItem() {
		super(new Item.Properties());
	}
}
