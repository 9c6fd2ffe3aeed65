/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PelletLimoniteItem extends Item {
	public PelletLimoniteItem() {
		super(new Item.Properties());
	}
}
