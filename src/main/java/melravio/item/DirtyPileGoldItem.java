/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileGoldItem extends Item {
	public DirtyPileGoldItem() {
		super(new Item.Properties());
	}
}
