// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state here, unlike Forge's event.
 */
public class Event {
}
