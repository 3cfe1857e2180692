/*
 * Two-argument consumer; curry fixes the first argument, returning a one-argument Consumer.
 */
package java8.currying;

import java.util.function.Consumer;

@FunctionalInterface
public interface Consumer2<A, B> {
    void accept(A a, B b);

    default Consumer<B> curry(final A a) {
        return (B b) -> accept(a, b);
    }
}
