// Stand-in.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values;

	IBlockState(Block block, Map<IProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException();
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		if (!values.containsKey(property) || !property.func_177700_c().contains(value)) throw new IllegalArgumentException();
		Map<IProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		// A new object on each call; the library returns shared prebuilt states.
		return new IBlockState(block, changed);
	}

	public Block func_177230_c() {
		return block;
	}
}
