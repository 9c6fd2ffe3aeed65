/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BriquetSilverItem extends Item {
	public BriquetSilverItem() {
		super(new Item.Properties());
	}
}
