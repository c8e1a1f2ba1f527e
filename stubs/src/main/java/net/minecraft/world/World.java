// Stand-in for the game's World, not the game's code: blocks in a map; spawns, sounds, particles and scheduled updates in lists.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * Records instead of simulating: blocks and metadata sit in maps keyed by position, while spawns,
 * sounds, particles and scheduled updates go into public lists.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Entity> spawned = new ArrayList<Entity>();
	public final List<Event> sounds = new ArrayList<Event>();
	public final List<Event> particles = new ArrayList<Event>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Places the block with metadata 0, then calls its onBlockAdded, as the game does. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(at(x, y, z), block);
		metadata.remove(at(x, y, z));
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/**
	 * The flags are ignored and the result is always true, unlike the game, which uses the flags
	 * to choose which updates to send.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(block, x, y, z, delay));
	}

	/**
	 * Always true here; the game can refuse a spawn, as when its chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		spawned.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Event(name, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, volume, pitch));
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(new Event(name, x, y, z, volume, pitch));
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
		// The velocities are dropped here, unlike the game, which hands them on with the particle.
		particles.add(new Event(name, x, y, z, 0, 0));
	}

	/** Here: whether a neighbour provides power. */
	public boolean func_72864_z(int x, int y, int z) {
		return func_147439_a(x - 1, y, z).func_149744_f() || func_147439_a(x + 1, y, z).func_149744_f()
				|| func_147439_a(x, y - 1, z).func_149744_f() || func_147439_a(x, y + 1, z).func_149744_f()
				|| func_147439_a(x, y, z - 1).func_149744_f() || func_147439_a(x, y, z + 1).func_149744_f();
	}

	/** A sound or a particle, where it happened. */
	public static class Event {
		public final String name;
		public final double x;
		public final double y;
		public final double z;
		public final float volume;
		public final float pitch;

		Event(String name, double x, double y, double z, float volume, float pitch) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class ScheduledUpdate {
		public final Block block;
		public final int x;
		public final int y;
		public final int z;
		public final int delay;

		ScheduledUpdate(Block block, int x, int y, int z, int delay) {
			this.block = block;
			this.x = x;
			this.y = y;
			this.z = z;
			this.delay = delay;
		}
	}
}
