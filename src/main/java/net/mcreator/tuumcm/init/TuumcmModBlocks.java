/*
 * Declares the mod's six blocks in a Forge deferred register under the tuumcm namespace. Each
 * entry holds only a supplier, so the block objects are built only when the register is attached
 * to the mod event bus and block registration runs. Until then, calling get() on these
 * RegistryObject fields cannot resolve them.
 */
package net.mcreator.tuumcm.init;

import net.mcreator.tuumcm.block.BackroomsWallBlock;
import net.mcreator.tuumcm.block.BlockOfRockBlock;
import net.mcreator.tuumcm.block.EntombedNokiaBlock;
import net.mcreator.tuumcm.block.NokiaBlockBlock;
import net.mcreator.tuumcm.block.NokiaDoorBlock;
import net.mcreator.tuumcm.block.RockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TuumcmModBlocks {
	/**
	 * The registry names below also become item ids, because TuumcmModItems reuses each block's
	 * path for its block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tuumcm");
	public static final RegistryObject<Block> ENTOMBED_NOKIA = REGISTRY.register("entombed_nokia", () -> new EntombedNokiaBlock());
	public static final RegistryObject<Block> NOKIA_BLOCK = REGISTRY.register("nokia_block", () -> new NokiaBlockBlock());
	public static final RegistryObject<Block> BACKROOMS_WALL = REGISTRY.register("backrooms_wall", () -> new BackroomsWallBlock());
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> BLOCK_OF_ROCK = REGISTRY.register("block_of_rock", () -> new BlockOfRockBlock());
	public static final RegistryObject<Block> NOKIA_DOOR = REGISTRY.register("nokia_door", () -> new NokiaDoorBlock());
}
