/*
 * Simple item with default properties; it adds nothing of its own.
 */
package net.mcreator.tuumcm.item;

import net.minecraft.world.item.Item;

public class RockPieceItem extends Item {
	public RockPieceItem() {
		super(new Item.Properties());
	}
}
