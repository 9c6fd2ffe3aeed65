/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class PilePinkSandItem extends Item {
	public PilePinkSandItem() {
		super(new Item.Properties());
	}
}
