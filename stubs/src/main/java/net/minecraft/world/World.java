// Stand-in for Minecraft: a world's blocks (air by default), spawned entities and sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> spawned = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public World(WorldProvider provider, boolean remote) {
		field_73011_w = provider;
		field_72995_K = remote;
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		Block block = blocks.getOrDefault(pos, Blocks.field_150350_a);
		return () -> block;
	}

	/**
	 * Always accepts and records the entity, unlike Minecraft, which can refuse a spawn.
	 */
	public boolean func_72838_d(Entity entity) {
		return spawned.add(entity);
	}

	/**
	 * Only records the sound and ignores except, whereas Minecraft plays it to the players other
	 * than except.
	 */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		Sound played = new Sound();
		played.x = x;
		played.y = y;
		played.z = z;
		played.sound = sound;
		played.category = category;
		played.volume = volume;
		played.pitch = pitch;
		sounds.add(played);
	}

	public static class Sound {
		public double x, y, z;
		public SoundEvent sound;
		public SoundCategory category;
		public float volume, pitch;
	}
}
