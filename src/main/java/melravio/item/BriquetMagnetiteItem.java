/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package melravio.item;

import net.minecraft.world.item.Item;

public class BriquetMagnetiteItem extends Item {
	public BriquetMagnetiteItem() {
		super(new Item.Properties());
	}
}
