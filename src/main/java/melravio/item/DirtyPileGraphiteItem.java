/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileGraphiteItem extends Item {
	public DirtyPileGraphiteItem() {
		super(new Item.Properties());
	}
}
