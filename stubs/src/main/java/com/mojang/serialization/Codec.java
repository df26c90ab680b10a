// Stand-in of Mojang's serialization library (not served by any registry), for the build; not the real type.
// Nothing in the program encodes or decodes, so a codec here only stands for its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
