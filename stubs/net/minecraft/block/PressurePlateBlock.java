// Stand-in for Minecraft (see README.md).
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		// The sensitivity is dropped in this stub; in Minecraft it decides which entities press
		// the plate.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
