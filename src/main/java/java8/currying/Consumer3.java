/*
 * Three-argument consumer whose curry overloads fix the leading arguments.
 */
package java8.currying;

import java.util.function.Consumer;

@FunctionalInterface
public interface Consumer3<A, B, C> {
    void accept(A a, B b, C c);

    default Consumer2<B, C> curry(final A a) {
        return (b, c) -> accept(a, b, c);
    }

    /**
     * Fixing both leading arguments leaves a plain Consumer.
     */
    default Consumer<C> curry(final A a, B b) {
        return c -> accept(a, b, c);
    }
}
