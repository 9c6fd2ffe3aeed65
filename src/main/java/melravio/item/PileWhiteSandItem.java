/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PileWhiteSandItem extends Item {
	public PileWhiteSandItem() {
		super(new Item.Properties());
	}
}
