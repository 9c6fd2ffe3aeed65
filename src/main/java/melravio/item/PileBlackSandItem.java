/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PileBlackSandItem extends Item {
	public PileBlackSandItem() {
		super(new Item.Properties());
	}
}
