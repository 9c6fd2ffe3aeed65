/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class GoldPowderItem extends Item {
	public GoldPowderItem() {
		super(new Item.Properties());
	}
}
