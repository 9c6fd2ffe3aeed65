/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileUraniniteItem extends Item {
	public DirtyPileUraniniteItem() {
		super(new Item.Properties());
	}
}
