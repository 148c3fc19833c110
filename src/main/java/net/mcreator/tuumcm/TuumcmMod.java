/*
 * Mod entry point: the constructor hands the REGISTRY of each init class (sounds, blocks, items,
 * entity types and creative tabs) to the mod event bus, so that their entries are registered
 * through that bus while the mod loads.
 */
package net.mcreator.tuumcm;

import net.mcreator.tuumcm.init.TuumcmModBlocks;
import net.mcreator.tuumcm.init.TuumcmModEntities;
import net.mcreator.tuumcm.init.TuumcmModItems;
import net.mcreator.tuumcm.init.TuumcmModSounds;
import net.mcreator.tuumcm.init.TuumcmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tuumcm")
public class TuumcmMod {
	public TuumcmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TuumcmModSounds.REGISTRY.register(bus);
		TuumcmModBlocks.REGISTRY.register(bus);
		TuumcmModItems.REGISTRY.register(bus);
		TuumcmModEntities.REGISTRY.register(bus);
		TuumcmModTabs.REGISTRY.register(bus);
	}
}
