/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BriquetHematiteItem extends Item {
	public BriquetHematiteItem() {
		super(new Item.Properties());
	}
}
