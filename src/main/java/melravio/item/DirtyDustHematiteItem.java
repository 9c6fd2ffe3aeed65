/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustHematiteItem extends Item {
	public DirtyDustHematiteItem() {
		super(new Item.Properties());
	}
}
