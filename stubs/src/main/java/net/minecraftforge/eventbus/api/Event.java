// Stand-in for Forge 1.16.5's Event: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
