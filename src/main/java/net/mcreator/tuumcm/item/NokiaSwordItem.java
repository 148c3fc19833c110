/*
 * Netherite-tier sword: modifier 5 plus the tier's 4 gives 9 bonus damage, two more than
 * vanilla's.
 */
package net.mcreator.tuumcm.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NokiaSwordItem extends SwordItem {
	public NokiaSwordItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties());
	}
}
