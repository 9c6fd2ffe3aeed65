/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BriquetUraniniteItem extends Item {
	public BriquetUraniniteItem() {
		super(new Item.Properties());
	}
}
