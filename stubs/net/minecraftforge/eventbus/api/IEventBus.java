// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus.api;

/**
 * This is an empty class here, whereas in Forge it is an interface that dispatches events.
 */
public class IEventBus {
}
