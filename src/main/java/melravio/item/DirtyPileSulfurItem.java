/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class DirtyPileSulfurItem extends Item {
	public DirtyPileSulfurItem() {
		super(new Item.Properties());
	}
}
