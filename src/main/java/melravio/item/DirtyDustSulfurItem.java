/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustSulfurItem extends Item {
	public DirtyDustSulfurItem() {
		super(new Item.Properties());
	}
}
