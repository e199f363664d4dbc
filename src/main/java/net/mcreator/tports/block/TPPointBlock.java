/*
 * A block that always carries a tile entity, whose data holds the point's name, and that opens a
 * screen when right-clicked. If the player holds the tablet item, TPTabletGuiOpenProcedure runs
 * and then the TPAdd screen opens; its slot buttons copy this block's position and name into the
 * tablet through TPAddProcedure. With anything else in hand, the naming screen opens instead, and
 * its save button writes the name into this tile entity through TPPointSaveProcedure.
 */
package net.mcreator.tports.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tports.gui.TPAddGui;
import net.mcreator.tports.gui.TPAddGuiWindow;
import net.mcreator.tports.gui.TPPointGuiGui;
import net.mcreator.tports.gui.TPPointGuiGuiWindow;
import net.mcreator.tports.item.TPTabletItem;
import net.mcreator.tports.procedures.TPTabletGuiOpenProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class TPPointBlock extends Block {
	public static final Block block = new TPPointBlock();

	public TPPointBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e));
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// The tile entity is needed because the point name lives in its data; without one,
		// TPPointSaveProcedure has nowhere to write and TPAddProcedure stores an empty name.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new TileEntity();
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		if (entity.func_184614_ca().func_77973_b() == TPTabletItem.item) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			TPTabletGuiOpenProcedure.executeProcedure(dependencies);
			Minecraft.func_71410_x().func_147108_a(new TPAddGuiWindow(new TPAddGui.GuiContainerMod(entity, pos), entity.field_71071_by, new StringTextComponent("TPAdd")));
		} else {
			Minecraft.func_71410_x().func_147108_a(
					new TPPointGuiGuiWindow(new TPPointGuiGui.GuiContainerMod(entity, pos), entity.field_71071_by, new StringTextComponent("TPPointGui")));
		}
		return ActionResultType.SUCCESS;
	}
}
