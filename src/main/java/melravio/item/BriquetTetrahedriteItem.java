/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BriquetTetrahedriteItem extends Item {
	public BriquetTetrahedriteItem() {
		super(new Item.Properties());
	}
}
