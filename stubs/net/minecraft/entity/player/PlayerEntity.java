// Stand-in for Minecraft (see README.md).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/**
	 * Typeless here, unlike Minecraft.
	 */
	protected PlayerEntity(World world) {
		super(null, world);
	}
}
