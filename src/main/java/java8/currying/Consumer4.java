/*
 * Four-argument consumer whose curry overloads fix one, two or three leading arguments, each
 * returning a consumer of the rest.
 */
package java8.currying;

import java.util.function.Consumer;

@FunctionalInterface
public interface Consumer4<A, B, C, D> {
    void accept(A a, B b, C c, D d);

    default Consumer3<B, C, D> curry(final A a) {
        return (b, c, d) -> accept(a, b, c, d);
    }

    default Consumer2<C, D> curry(final A a, B b) {
        return (c, d) -> accept(a, b, c, d);
    }

    default Consumer<D> curry(final A a, B b, C c) {
        return d -> accept(a, b, c, d);
    }
}
