/*
 * Music disc that plays COOLDISC, stacks to one, gives comparator signal 0 and lasts 100 ticks,
 * which is 5 seconds.
 */
package net.mcreator.tuumcm.item;

import net.mcreator.tuumcm.init.TuumcmModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CoolDiscItem extends RecordItem {
	public CoolDiscItem() {
		super(0, TuumcmModSounds.COOLDISC, new Item.Properties().m_41487_(1), 100);
	}
}
