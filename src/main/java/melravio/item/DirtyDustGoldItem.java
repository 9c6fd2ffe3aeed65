/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustGoldItem extends Item {
	public DirtyDustGoldItem() {
		super(new Item.Properties());
	}
}
