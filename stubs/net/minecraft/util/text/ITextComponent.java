// Stand-in for Minecraft (see README.md).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
