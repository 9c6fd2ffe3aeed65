/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PelletUraniniteItem extends Item {
	public PelletUraniniteItem() {
		super(new Item.Properties());
	}
}
