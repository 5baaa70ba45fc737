// Forge stand-in: a handler.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
