// Stands in for the host (Minecraft 1.20.1): a list of registered values.
package net.minecraft.core;

import java.util.stream.Stream;

public interface HolderSet<T> {
	Stream<Holder<T>> stream();
}
