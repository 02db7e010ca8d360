// Stand-in for Minecraft (see README.md).
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final Collection<T> allowedValues;

	protected Property(String name, Class<T> clazz, Collection<T> allowedValues) {
		this.name = name;
		this.clazz = clazz;
		this.allowedValues = allowedValues;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	public Class<T> func_177699_b() {
		return clazz;
	}

	@Override
	public String toString() {
		// Name only; Minecraft's also lists the class and values.
		return name;
	}
}
