// Stand-in for Forge 1.16.5's TickEvent.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
    public static class PlayerTickEvent extends TickEvent {
        public final PlayerEntity player;

        /**
         * Has no phase or side, where Forge posts this event at both the start and the end of each
         * tick.
         */
        public PlayerTickEvent(PlayerEntity player) {
            this.player = player;
        }
    }
}
