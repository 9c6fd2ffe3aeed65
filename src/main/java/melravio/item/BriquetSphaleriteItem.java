/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BriquetSphaleriteItem extends Item {
	public BriquetSphaleriteItem() {
		super(new Item.Properties());
	}
}
