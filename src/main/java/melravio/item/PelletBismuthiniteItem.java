/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PelletBismuthiniteItem extends Item {
	public PelletBismuthiniteItem() {
		super(new Item.Properties());
	}
}
