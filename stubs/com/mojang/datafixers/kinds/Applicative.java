// Stand-in for DataFixerUpper's Applicative.
package com.mojang.datafixers.kinds;

public interface Applicative<F, Mu> {
}
