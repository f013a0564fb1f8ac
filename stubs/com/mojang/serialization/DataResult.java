// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;

public interface DataResult<R> {
    R getOrThrow();
    static <R> DataResult<R> success(R result) { return () -> result; }
}
