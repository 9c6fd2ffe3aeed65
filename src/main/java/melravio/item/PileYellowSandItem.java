/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PileYellowSandItem extends Item {
	public PileYellowSandItem() {
		super(new Item.Properties());
	}
}
