/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class UraninitePowderItem extends Item {
	public UraninitePowderItem() {
		super(new Item.Properties());
	}
}
