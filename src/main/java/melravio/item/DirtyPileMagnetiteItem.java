/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileMagnetiteItem extends Item {
	public DirtyPileMagnetiteItem() {
		super(new Item.Properties());
	}
}
