/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyDustCopperItem extends Item {
	public DirtyDustCopperItem() {
		super(new Item.Properties());
	}
}
