// Stand-in for Minecraft: an entity renderer.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
