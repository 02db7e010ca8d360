// Stand-in for Forge (see README.md).
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE, AXE, SHOVEL, HOE
}
