// Stand-in for Forge (see README.md).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;

public class FMLPlayMessages {
	/** Tells the client to spawn an entity of the type it names. */
	public static class SpawnEntity implements IPacket<Object> {
		public final ResourceLocation typeId;

		public SpawnEntity(Entity entity) {
			this.typeId = entity.func_200600_R().getRegistryName();
		}
	}
}
