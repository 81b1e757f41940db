// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec here only yields its value; nothing is encoded or decoded. */
public interface Codec<A> {
	A get();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
