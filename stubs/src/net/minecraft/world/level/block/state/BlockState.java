// Stands in for the host (Minecraft 1.20.1): one state of a block, with its property values.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block m_60734_() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		for (BlockState state : block.m_49965_().m_61056_())
			if (state.values.entrySet().stream().allMatch(e -> e.getKey() == property ? e.getValue().equals(value) : e.getValue().equals(values.get(e.getKey()))))
				return state;
		throw new IllegalStateException();
	}

	@Override
	public String toString() {
		// Values print in braces from Map.toString, such as {open=true, powered=false}, where
		// Minecraft prints them in square brackets as [open=true,powered=false].
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
