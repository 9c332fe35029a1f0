// Stand-in for Mojang's DataFixerUpper Type: only the type (block entity types are built with null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
