// Stand-in for Mojang's DataFixerUpper Codec: reads a value from serialized input.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A parse(Object input);

	/** A codec that reads every input as the same value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
