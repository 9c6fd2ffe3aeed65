/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PelletGalenaItem extends Item {
	public PelletGalenaItem() {
		super(new Item.Properties());
	}
}
