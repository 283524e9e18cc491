/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;

/** An empty world of air: an entity list, box queries and ray traces that reach their end. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final Random rand = new Random();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** Stand-in: the entities in this world, in the order they were added. */
	public List<Entity> entities() {
		return entities;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (clazz.isInstance(entity) && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(box)
					&& (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		}
		return found;
	}

	public PlayerEntity func_217371_b(UUID uniqueId) {
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity && entity.func_110124_au().equals(uniqueId))
				return (PlayerEntity) entity;
		return null;
	}

	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		return new BlockRayTraceResult(context.func_222250_a(), new BlockPos(context.func_222250_a()));
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public Random func_201674_k() {
		return rand;
	}

	/** The stand-in has no client copies of entities to tell of a status change. */
	public void func_72960_a(Entity entity, byte state) {
	}

	/** Stand-in: ticks every living entity in the world once and drops the dead ones. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
