// Stand-in for Forge's PlayMessages: the spawn packet type a client entity factory takes (the stand-in sends no packets).
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's, which carries the spawn data.
	 */
	public static class SpawnEntity {
	}
}
