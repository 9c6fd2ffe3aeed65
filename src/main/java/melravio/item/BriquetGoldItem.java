/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BriquetGoldItem extends Item {
	public BriquetGoldItem() {
		super(new Item.Properties());
	}
}
