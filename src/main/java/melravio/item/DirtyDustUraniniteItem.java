/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustUraniniteItem extends Item {
	public DirtyDustUraniniteItem() {
		super(new Item.Properties());
	}
}
