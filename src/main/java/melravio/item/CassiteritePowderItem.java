/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class CassiteritePowderItem extends Item {
	public CassiteritePowderItem() {
		super(new Item.Properties());
	}
}
