/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class GarnieritePowderItem extends Item {
	public GarnieritePowderItem() {
		super(new Item.Properties());
	}
}
