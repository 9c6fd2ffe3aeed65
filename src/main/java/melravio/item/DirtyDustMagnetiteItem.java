/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustMagnetiteItem extends Item {
	public DirtyDustMagnetiteItem() {
		super(new Item.Properties());
	}
}
