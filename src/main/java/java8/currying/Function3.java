/*
 * Three-argument function whose curry overloads fix the leading one or two arguments.
 */
package java8.currying;

import java.util.function.Function;

@FunctionalInterface
public interface Function3<A, B, C, T> {
    T apply(A a, B b, C c);

    default Function2<B, C, T> curry(final A a) {
        return (b, c) -> apply(a, b, c);
    }

    default Function<C, T> curry(final A a, B b) {
        // Each call runs this instance's apply again.
        return c -> apply(a, b, c);
    }
}
