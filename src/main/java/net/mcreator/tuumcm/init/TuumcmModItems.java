/*
 * Registers all of the mod's items in a Forge deferred register: tools, armour pieces and misc
 * items, a block item for each block in TuumcmModBlocks, and spawn eggs for the three entity
 * types. Every entry is a supplier, so no item exists until the item registry fires. Block items
 * call the block's get() inside their supplier, which works because blocks are registered before
 * items. The tabs in TuumcmModTabs read these fields to fill the creative menu.
 */
package net.mcreator.tuumcm.init;

import net.mcreator.tuumcm.item.CoolDiscItem;
import net.mcreator.tuumcm.item.EmeraldArmorItem;
import net.mcreator.tuumcm.item.EmeraldPickaxeItem;
import net.mcreator.tuumcm.item.EmeraldSwordItem;
import net.mcreator.tuumcm.item.NokiaHelmetItem;
import net.mcreator.tuumcm.item.NokiaPhoneItem;
import net.mcreator.tuumcm.item.NokiaPickaxeItem;
import net.mcreator.tuumcm.item.NokiaSwordItem;
import net.mcreator.tuumcm.item.RockPieceItem;
import net.mcreator.tuumcm.item.StickSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TuumcmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tuumcm");
	public static final RegistryObject<Item> NOKIA_PHONE = REGISTRY.register("nokia_phone", () -> new NokiaPhoneItem());
	public static final RegistryObject<Item> NOKIA_SWORD = REGISTRY.register("nokia_sword", () -> new NokiaSwordItem());
	/**
	 * Only the Helmet variant nested in NokiaHelmetItem is registered here.
	 */
	public static final RegistryObject<Item> NOKIA_HELMET_HELMET = REGISTRY.register("nokia_helmet_helmet", () -> new NokiaHelmetItem.Helmet());
	public static final RegistryObject<Item> ENTOMBED_NOKIA = block(TuumcmModBlocks.ENTOMBED_NOKIA);
	public static final RegistryObject<Item> NOKIA_PICKAXE = REGISTRY.register("nokia_pickaxe", () -> new NokiaPickaxeItem());
	public static final RegistryObject<Item> NOKIA_BLOCK = block(TuumcmModBlocks.NOKIA_BLOCK);
	public static final RegistryObject<Item> COOL_DISC = REGISTRY.register("cool_disc", () -> new CoolDiscItem());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the type itself, so the type can be
	 * looked up after it has been registered. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> P_IG_SPAWN_EGG = REGISTRY.register("p_ig_spawn_egg",
			() -> new ForgeSpawnEggItem(TuumcmModEntities.P_IG, -26113, -13057, new Item.Properties()));
	public static final RegistryObject<Item> CRIG_SPAWN_EGG = REGISTRY.register("crig_spawn_egg",
			() -> new ForgeSpawnEggItem(TuumcmModEntities.CRIG, -10436000, -11970488, new Item.Properties()));
	public static final RegistryObject<Item> BACKROOMS_WALL = block(TuumcmModBlocks.BACKROOMS_WALL);
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> ROCK_PIECE = REGISTRY.register("rock_piece", () -> new RockPieceItem());
	public static final RegistryObject<Item> ROCK = block(TuumcmModBlocks.ROCK);
	public static final RegistryObject<Item> BLOCK_OF_ROCK = block(TuumcmModBlocks.BLOCK_OF_ROCK);
	public static final RegistryObject<Item> THE_BLUE_LOBSTER_SPAWN_EGG = REGISTRY.register("the_blue_lobster_spawn_egg",
			() -> new ForgeSpawnEggItem(TuumcmModEntities.THE_BLUE_LOBSTER, -9789211, -14196545, new Item.Properties()));
	public static final RegistryObject<Item> STICK_SWORD = REGISTRY.register("stick_sword", () -> new StickSwordItem());
	/**
	 * Uses doubleBlock, so placing this item fills both the target position and the one above it.
	 */
	public static final RegistryObject<Item> NOKIA_DOOR = doubleBlock(TuumcmModBlocks.NOKIA_DOOR);

	/**
	 * Names the item after the block's registry path, so for ENTOMBED_NOKIA the item id is
	 * tuumcm:entombed_nokia, matching the block. getId() can be read before registration, but
	 * get() has to wait until the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming as block(), but DoubleHighBlockItem also places the upper half above
	 * the clicked position.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
