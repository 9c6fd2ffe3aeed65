/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BriquetGalenaItem extends Item {
	public BriquetGalenaItem() {
		super(new Item.Properties());
	}
}
