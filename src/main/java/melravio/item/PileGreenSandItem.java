/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PileGreenSandItem extends Item {
	public PileGreenSandItem() {
		super(new Item.Properties());
	}
}
