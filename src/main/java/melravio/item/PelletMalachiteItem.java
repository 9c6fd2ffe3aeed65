/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PelletMalachiteItem extends Item {
	public PelletMalachiteItem() {
		super(new Item.Properties());
	}
}
