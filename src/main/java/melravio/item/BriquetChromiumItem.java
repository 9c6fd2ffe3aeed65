/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BriquetChromiumItem extends Item {
	public BriquetChromiumItem() {
		super(new Item.Properties());
	}
}
