/*
 * Item subclass whose constructor passes fresh default Item.Properties, nothing else.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PileRedSandItem extends Item {
	public PileRedSandItem() {
		super(new Item.Properties());
	}
}
