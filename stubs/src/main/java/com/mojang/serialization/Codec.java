// Stand-in for the Minecraft/Forge host: the serialisation codec type (nothing is serialised here).
package com.mojang.serialization;

/**
 * Empty here; the library's codec encodes and decodes values.
 */
public interface Codec<A> {
}
