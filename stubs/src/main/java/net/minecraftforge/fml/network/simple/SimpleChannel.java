// Stand-in for Forge's channel: no other side, so messages are dropped.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
	public <M> void sendToServer(M message) {}
}
