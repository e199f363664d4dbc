/*
 * Declares the "tports" mod: constructing it creates TportsModVariables, which registers the
 * player capability, and it holds the logger that the procedures warn through.
 */
package net.mcreator.tports;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("tports")
public class TportsMod {
	public static final Logger LOGGER = LogManager.getLogger(TportsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when it reports exactly the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tports", "tports"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TportsMod() {
		new TportsModVariables();
	}
}
