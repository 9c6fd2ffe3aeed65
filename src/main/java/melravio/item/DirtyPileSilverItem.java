/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileSilverItem extends Item {
	public DirtyPileSilverItem() {
		super(new Item.Properties());
	}
}
