/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class MagnetitePowderItem extends Item {
	public MagnetitePowderItem() {
		super(new Item.Properties());
	}
}
