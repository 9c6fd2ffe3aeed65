/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BriquetBauxiteItem extends Item {
	public BriquetBauxiteItem() {
		super(new Item.Properties());
	}
}
