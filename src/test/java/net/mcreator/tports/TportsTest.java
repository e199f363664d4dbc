/*
 * Drives the mod end to end through Main.load and the Minecraft singleton, clicking screens at
 * fixed pixels and checking their printed text. Every test starts with a player holding the tablet
 * and a point block at (3, 4, 5). The first test names the point Home and files it under slot 2.
 * The second reuses that setup to teleport, checks position, fire and health, and then resets the
 * tablet.
 */
package net.mcreator.tports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import net.mcreator.tports.block.TPPointBlock;
import net.mcreator.tports.gui.TPPointGuiGui;
import net.mcreator.tports.item.TPTabletItem;
import net.mcreator.tports.procedures.TPTeleportProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import org.junit.Before;
import org.junit.Test;

public class TportsTest {
	Minecraft mc = Minecraft.func_71410_x();
	PlayerEntity player;
	ItemStack tablet;

	@Before
	public void load() throws Exception {
		player = Main.load(TportsMod.class.getName(), TPTabletItem.class.getName());
		tablet = player.func_184614_ca();
		player.field_70170_p.func_175656_a(new BlockPos(3, 4, 5), TPPointBlock.block.func_176223_P());
	}

	void use(ItemStack held) {
		player.func_184611_a(Hand.MAIN_HAND, held);
		// A null block state and a null hit are enough, because TPPointBlock's handler reads
		// neither.
		TPPointBlock.block.func_225533_a_(null, player.field_70170_p, new BlockPos(3, 4, 5), player, Hand.MAIN_HAND, null);
	}

	String render() {
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Screens print instead of drawing, so the output is captured and System.out is restored
		// afterward.
		System.setOut(new PrintStream(screen));
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.setOut(out);
		return screen.toString();
	}

	String openTablet() {
		TPTabletItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return render();
	}

	void click(int x, int y) {
		mc.field_71462_r.func_231044_a_(x, y, 0);
	}

	void escape() {
		// 256 is the Escape key code; the assertion requires the screen to close.
		mc.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);
	}

	@Test
	public void namePointAndAddItToSlot2() {
		use(ItemStack.field_190927_a);
		((TextFieldWidget) TPPointGuiGui.guistate.get("text:enterpointname")).func_146191_b("Home");
		click(260, 95);
		assertTrue(render().contains("text \"Home\" at 131, 44"));
		escape();
		use(tablet);
		click(250, 90);
		assertTrue(render().contains("text \"Add destination\" at 112, 65"));
		escape();
	}

	@Test
	public void tabletTravelsFreezesAndResets() {
		namePointAndAddItToSlot2();
		// Five seconds is 100 ticks, more than the 70 ticked below, so the later false means
		// burning stopped before the timer ran out; health 14.0 is 6 below the starting 20.
		player.func_70015_d(5);
		openTablet();
		click(150, 95);
		String screen = render();
		assertTrue(screen.contains("text \"Select destination\" at 113, 66") && screen.contains("text \"\" at 118, 94")
				&& screen.contains("text \"Home\" at 217, 94"));
		click(250, 95);
		assertNull(mc.field_71462_r);
		// The point at (3, 4, 5) plus 0.5, 1 and 0.5.
		assertEquals("3.5 5.0 5.5", player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_());
		for (int i = 0; i < 70; i++)
			player.func_70071_h_();
		assertEquals("false 14.0", player.func_70027_ad() + " " + player.func_110143_aJ());
		openTablet();
		click(260, 160);
		assertFalse(openTablet().contains("Home"));
		escape();
	}

	@Test
	public void missingDependencyReturns() {
		// The map has no slot, so the procedure warns and returns, and the player stays at the
		// origin.
		TPTeleportProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(0, player.func_226277_ct_(), 0);
	}
}
