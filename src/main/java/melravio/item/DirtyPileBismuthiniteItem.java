/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileBismuthiniteItem extends Item {
	public DirtyPileBismuthiniteItem() {
		super(new Item.Properties());
	}
}
