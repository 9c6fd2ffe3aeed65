/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BriquetCopperItem extends Item {
	public BriquetCopperItem() {
		super(new Item.Properties());
	}
}
