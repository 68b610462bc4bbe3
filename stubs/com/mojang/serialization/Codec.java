// Stand-in for Minecraft: codec (DataFixerUpper)
package com.mojang.serialization;
public interface Codec<A> {}
