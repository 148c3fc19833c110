/*
 * Diamond-tier sword: modifier 4 plus the tier's 3 gives 7 bonus damage, one more than the vanilla
 * diamond sword.
 */
package net.mcreator.tuumcm.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
