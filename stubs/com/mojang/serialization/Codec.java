// Stand-in for Mojang DataFixerUpper's Codec (see README).
package com.mojang.serialization;

import java.util.function.Supplier;

// The stand-in serialises nothing: a codec only stands for the type it would encode.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
