/*
 * Behaviour-free item: only default Item.Properties reach the Item superclass.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PileBrownSandItem extends Item {
	public PileBrownSandItem() {
		super(new Item.Properties());
	}
}
