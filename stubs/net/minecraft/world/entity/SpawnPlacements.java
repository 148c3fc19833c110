// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Type> DATA_BY_TYPE = new HashMap<>();

	/**
	 * The heightmap and predicate are dropped here; Minecraft keeps both with the type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, SpawnPlacements.Type type, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(entityType, type) != null)
			throw new IllegalStateException("Duplicate registration for type " + entityType);
	}

	public enum Type {
		ON_GROUND
	}

		public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
