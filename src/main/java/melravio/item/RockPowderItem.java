/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class RockPowderItem extends Item {
	public RockPowderItem() {
		super(new Item.Properties());
	}
}
