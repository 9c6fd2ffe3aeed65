/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileGalenaItem extends Item {
	public DirtyPileGalenaItem() {
		super(new Item.Properties());
	}
}
