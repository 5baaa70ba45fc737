// Forge stand-in: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
