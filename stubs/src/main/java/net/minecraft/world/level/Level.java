// Stand-in for Minecraft's Level: keeps its entities and block entities; one loaded area, no physics.
package net.minecraft.world.level;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Keeps entities in a list and block entities by position; every position counts as loaded, entity
 * search tests only each entity's position against the box, and setting a block stores no state,
 * only its block entity.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	// Copy-on-write, so entities may be added or removed while others tick.
	private final List<Entity> entities = new CopyOnWriteArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	// Stand-in only: the live entity list.
	public List<Entity> standInEntities() {
		return entities;
	}

	// Stand-in only: the placed block entities.
	public Collection<BlockEntity> standInBlockEntities() {
		return blockEntities.values();
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(e -> area.m_82390_(e.m_20182_()) && filter.test(e)).toList();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
