// Host stand-in, not the host's code.
package com.mojang.serialization;

public interface Codec<A> {
}
