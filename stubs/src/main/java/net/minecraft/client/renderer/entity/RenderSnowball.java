// Stand-in for Minecraft: draws an entity as one item's sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		// Drops manager and renderItem, which Minecraft's RenderSnowball keeps to draw the sprite.
		this.item = item;
	}

	@Override
	public String toString() {
		return "sprite of " + item;
	}
}
