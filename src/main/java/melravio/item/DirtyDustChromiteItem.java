/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustChromiteItem extends Item {
	public DirtyDustChromiteItem() {
		super(new Item.Properties());
	}
}
