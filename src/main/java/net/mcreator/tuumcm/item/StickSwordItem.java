/*
 * Wood-tier sword with damage modifier 2, one below the vanilla wooden sword's 3, at the usual
 * speed.
 */
package net.mcreator.tuumcm.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StickSwordItem extends SwordItem {
	public StickSwordItem() {
		super(Tiers.WOOD, 2, -2.4f, new Item.Properties());
	}
}
