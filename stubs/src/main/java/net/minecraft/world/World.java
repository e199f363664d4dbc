// Stand-in for the game's world: only tile entities.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	/**
	 * Keeps only tile entities per position; the game also stores block states.
	 */
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		Block block = state.func_177230_c();
		tileEntities.put(pos, block.hasTileEntity(state) ? block.createTileEntity(state, this) : null);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
}
