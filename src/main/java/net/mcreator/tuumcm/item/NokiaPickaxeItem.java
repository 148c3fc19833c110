/*
 * Netherite-tier pickaxe with the vanilla netherite pickaxe's damage modifier 1 and speed -2.8.
 */
package net.mcreator.tuumcm.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NokiaPickaxeItem extends PickaxeItem {
	public NokiaPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
