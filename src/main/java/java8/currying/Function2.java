/*
 * Two-argument function; curry fixes the first argument, returning a Function.
 */
package java8.currying;

import java.util.function.Function;

@FunctionalInterface
public interface Function2<A,B,T> {
    T apply(A a, B b);

    default Function<B,T> curry(final A a) {
        return (B b) -> apply(a,b);
    }
}
