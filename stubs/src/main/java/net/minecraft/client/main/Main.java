// Stand-in for the game's start: loads a mod, right-clicks its item.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

public class Main {
	public static void main(String[] args) throws Exception {
		PlayerEntity player = load(args[0], args[1]);
		player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		Minecraft.func_71410_x().field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
	}

	/**
	 * Unlike the game's launcher, builds the mod by reflection and gives a new player that mod's
	 * item.
	 */
	public static PlayerEntity load(String mod, String item) throws Exception {
		Class<?> modClass = Class.forName(mod);
		TranslationTextComponent.modid = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) Class.forName(item).getField("item").get(null)));
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}
}
