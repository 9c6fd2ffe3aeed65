/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BriquetBismuthiniteItem extends Item {
	public BriquetBismuthiniteItem() {
		super(new Item.Properties());
	}
}
