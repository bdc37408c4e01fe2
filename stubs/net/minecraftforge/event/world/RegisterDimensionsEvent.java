// Stand-in for Minecraft 1.15.2 and Forge.
package net.minecraftforge.event.world;

public class RegisterDimensionsEvent {
}
