/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tuumcm.item;

import net.minecraft.world.item.Item;

public class NokiaPhoneItem extends Item {
	public NokiaPhoneItem() {
		super(new Item.Properties());
	}
}
