// Stand-in.
package net.minecraft.block.properties;

import java.util.*;

import com.google.common.base.Predicate;
import com.google.common.collect.*;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final Collection<T> allowed;

	private PropertyEnum(Collection<T> allowed) {
		this.allowed = allowed;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
		// The name is not kept here.
		return new PropertyEnum<>(ImmutableList.copyOf(Collections2.filter(Arrays.asList(clazz.getEnumConstants()), filter)));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowed;
	}
}
