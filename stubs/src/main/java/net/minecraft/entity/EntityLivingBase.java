// Stand-in for Minecraft: a living entity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EnumHand activeHand;
	public float rotationYaw, rotationPitch;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Records only the hand; Minecraft also keeps the used stack and its countdown.
	 */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public abstract ItemStack func_184586_b(EnumHand hand);

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
