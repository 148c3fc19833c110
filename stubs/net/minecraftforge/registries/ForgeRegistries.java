// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");

	/**
	 * Unlike Forge's registries, these only report a key and hold no entries.
	 */
	private static <V> IForgeRegistry<V> registry(String name) {
		ResourceKey<V> key = new ResourceKey<>(new ResourceLocation(name));
		return () -> key;
	}
}
