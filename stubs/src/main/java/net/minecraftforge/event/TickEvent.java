// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
	/**
	 * No phase field; Forge fires it at START and END.
	 */
	public static class PlayerTickEvent {
		public final Player player;

		public PlayerTickEvent(Player player) {
			this.player = player;
		}
	}
}
