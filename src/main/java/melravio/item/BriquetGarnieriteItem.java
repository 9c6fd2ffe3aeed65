/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BriquetGarnieriteItem extends Item {
	public BriquetGarnieriteItem() {
		super(new Item.Properties());
	}
}
