// Forge stand-in; with no network, the packet carries nothing.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> { }
}
