/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustSilverItem extends Item {
	public DirtyDustSilverItem() {
		super(new Item.Properties());
	}
}
