/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustGalenaItem extends Item {
	public DirtyDustGalenaItem() {
		super(new Item.Properties());
	}
}
