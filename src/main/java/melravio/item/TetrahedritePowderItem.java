/*
 * Adds no logic beyond handing new default Item.Properties to Item.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class TetrahedritePowderItem extends Item {
	public TetrahedritePowderItem() {
		super(new Item.Properties());
	}
}
