/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileHematiteItem extends Item {
	public DirtyPileHematiteItem() {
		super(new Item.Properties());
	}
}
