// Stand-in for Forge (see README.md).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class NetworkHooks {
	public static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
