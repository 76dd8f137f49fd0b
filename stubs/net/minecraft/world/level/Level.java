// Minecraft stand-in (see README).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

// Block states by position (air elsewhere), entities by id, one light value and a difficulty.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final Random f_46441_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private int rawBrightness = 15;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, long seed) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.f_46441_ = new Random(seed);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// A changed state is placed, and its block's onPlace runs, as vanilla's chunk does.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Unlike vanilla, this also runs on client levels, the old state gets no onRemove call,
		// and the flags are ignored.
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always succeeds and replaces any entity with the same id, while vanilla's server level
		// can refuse an entity and return false.
		entities.put(entity.m_142049_(), entity);
		return true;
	}

	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public List<Entity> getAllEntities() {
		return entities.values().stream().filter(entity -> !entity.m_146910_()).toList();
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public int m_45524_(BlockPos pos, int amount) {
		return Math.max(0, rawBrightness - amount);
	}

	public void setRawBrightness(int rawBrightness) {
		this.rawBrightness = rawBrightness;
	}

	// The height above the highest non-air block in the column, or 0 for an empty column.
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The type is ignored and any stored block counts, while vanilla's heightmap types skip
		// some blocks, such as leaves.
		return blocks.keySet().stream().filter(pos -> pos.m_123341_() == x && pos.m_123343_() == z).mapToInt(pos -> pos.m_123342_() + 1).max().orElse(0);
	}

	// The stand-in plays no sound.
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
