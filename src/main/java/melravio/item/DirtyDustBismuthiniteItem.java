/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustBismuthiniteItem extends Item {
	public DirtyDustBismuthiniteItem() {
		super(new Item.Properties());
	}
}
