// Stand-in for Minecraft (see README.md).
package net.minecraft.state;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String name, Class<T> clazz, T... allowedValues) {
		super(name, clazz, Arrays.asList(allowedValues));
	}
}
