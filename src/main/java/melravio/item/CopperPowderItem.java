/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class CopperPowderItem extends Item {
	public CopperPowderItem() {
		super(new Item.Properties());
	}
}
