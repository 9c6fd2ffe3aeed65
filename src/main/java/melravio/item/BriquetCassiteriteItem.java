/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BriquetCassiteriteItem extends Item {
	public BriquetCassiteriteItem() {
		super(new Item.Properties());
	}
}
