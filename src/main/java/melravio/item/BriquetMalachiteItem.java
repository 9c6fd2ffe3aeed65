/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BriquetMalachiteItem extends Item {
	public BriquetMalachiteItem() {
		super(new Item.Properties());
	}
}
