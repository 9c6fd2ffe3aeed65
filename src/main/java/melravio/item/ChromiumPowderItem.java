/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class ChromiumPowderItem extends Item {
	public ChromiumPowderItem() {
		super(new Item.Properties());
	}
}
