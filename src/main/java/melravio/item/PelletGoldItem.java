/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PelletGoldItem extends Item {
	public PelletGoldItem() {
		super(new Item.Properties());
	}
}
