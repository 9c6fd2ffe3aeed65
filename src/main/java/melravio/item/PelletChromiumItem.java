/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PelletChromiumItem extends Item {
	public PelletChromiumItem() {
		super(new Item.Properties());
	}
}
