/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileCopperItem extends Item {
	public DirtyPileCopperItem() {
		super(new Item.Properties());
	}
}
