// Stand-in for Forge (see README.md).
package net.minecraftforge.eventbus.api;

public class Event {
}
