/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileChromiteItem extends Item {
	public DirtyPileChromiteItem() {
		super(new Item.Properties());
	}
}
