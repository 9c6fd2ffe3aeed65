/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PelletSphaleriteItem extends Item {
	public PelletSphaleriteItem() {
		super(new Item.Properties());
	}
}
