/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BriquetLimoniteItem extends Item {
	public BriquetLimoniteItem() {
		super(new Item.Properties());
	}
}
