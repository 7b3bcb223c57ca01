// Stand-in for Mojang's DataFixerUpper Codec: an empty type, as nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
}
