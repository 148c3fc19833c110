/*
 * Defines four creative tabs in the vanilla creative-tab registry and fills them with items from
 * TuumcmModItems and TuumcmModBlocks. Each builder sets a translated title, an icon supplier and a
 * display callback that adds items in the order listed, which is the order they appear in the tab.
 * The withTabsBefore calls chain the tabs so they appear as items and weapons, spawn eggs, misc,
 * then blocks.
 */
package net.mcreator.tuumcm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TuumcmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tuumcm");
	public static final RegistryObject<CreativeModeTab> TUUMC_ITEMS_AND_WEAPONS = REGISTRY.register("tuumc_items_and_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tuumcm.tuumc_items_and_weapons")).m_257737_(() -> new ItemStack(TuumcmModItems.NOKIA_SWORD.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TuumcmModItems.NOKIA_SWORD.get());
						tabData.m_246326_(TuumcmModItems.NOKIA_PICKAXE.get());
						tabData.m_246326_(TuumcmModItems.NOKIA_HELMET_HELMET.get());
						tabData.m_246326_(TuumcmModItems.EMERALD_ARMOR_HELMET.get());
						tabData.m_246326_(TuumcmModItems.EMERALD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TuumcmModItems.EMERALD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TuumcmModItems.EMERALD_ARMOR_BOOTS.get());
						tabData.m_246326_(TuumcmModItems.EMERALD_SWORD.get());
						tabData.m_246326_(TuumcmModItems.EMERALD_PICKAXE.get());
						tabData.m_246326_(TuumcmModItems.STICK_SWORD.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SPAWN_EGGS = REGISTRY.register("spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tuumcm.spawn_eggs")).m_257737_(() -> new ItemStack(TuumcmModItems.CRIG_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TuumcmModItems.CRIG_SPAWN_EGG.get());
						tabData.m_246326_(TuumcmModItems.P_IG_SPAWN_EGG.get());
						tabData.m_246326_(TuumcmModItems.THE_BLUE_LOBSTER_SPAWN_EGG.get());
					}).withTabsBefore(TUUMC_ITEMS_AND_WEAPONS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> MISC = REGISTRY.register("misc", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tuumcm.misc"))
			.m_257737_(() -> new ItemStack(TuumcmModItems.COOL_DISC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TuumcmModItems.NOKIA_PHONE.get());
				tabData.m_246326_(TuumcmModItems.COOL_DISC.get());
				tabData.m_246326_(TuumcmModItems.ROCK_PIECE.get());
			}).withTabsBefore(SPAWN_EGGS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> TUUMC_BLOCKS = REGISTRY.register("tuumc_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tuumcm.tuumc_blocks")).m_257737_(() -> new ItemStack(TuumcmModBlocks.ENTOMBED_NOKIA.get()))
					.m_257501_((parameters, tabData) -> {
						// Each of these resolves to the block item that TuumcmModItems registered
						// under the same name.
						tabData.m_246326_(TuumcmModBlocks.ENTOMBED_NOKIA.get().m_5456_());
						tabData.m_246326_(TuumcmModBlocks.NOKIA_BLOCK.get().m_5456_());
						tabData.m_246326_(TuumcmModBlocks.BACKROOMS_WALL.get().m_5456_());
						tabData.m_246326_(TuumcmModBlocks.ROCK.get().m_5456_());
						tabData.m_246326_(TuumcmModBlocks.BLOCK_OF_ROCK.get().m_5456_());
						tabData.m_246326_(TuumcmModBlocks.NOKIA_DOOR.get().m_5456_());
					}).withTabsBefore(MISC.getId()).m_257652_());
}
