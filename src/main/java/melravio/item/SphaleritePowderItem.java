/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class SphaleritePowderItem extends Item {
	public SphaleritePowderItem() {
		super(new Item.Properties());
	}
}
